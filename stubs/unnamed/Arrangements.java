// Stand-in for Compose foundation Arrangement: the Start/Top and Center arrangements.
package unnamed;

public final class Arrangements {
    public static final ArrangementSpec START = new ArrangementSpec(0, 0);
    public static final ArrangementSpec TOP = START;
    public static final ArrangementSpec CENTER = new ArrangementSpec(1, 0);
}
