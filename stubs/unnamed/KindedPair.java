// Stand-in for a pair tagged with the kind of its contents (here: pointer changes and their event).
package unnamed;

public class KindedPair {
    public final int kind;
    public final Object first;
    public final Object second;

    public KindedPair(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
