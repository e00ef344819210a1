// Stand-in for Compose UI ColorPainter: fills with one colour.
package unnamed;

public final class ar implements bf1 {
    public final long a;

    public ar(long color) {
        a = color;
    }
}
