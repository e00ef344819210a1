// Stand-in for Compose foundation LazyAnimateScrollScope: the list a scroll animation moves.
package unnamed;

public class ScrollTarget {
    public final Object state;

    public ScrollTarget(Object state) {
        this.state = state;
    }

    public int position() {
        throw new UnsupportedOperationException("animation");
    }
}
