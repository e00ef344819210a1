// Stand-in for Compose foundation ScrollableElement: the scroll settings of a node.
package unnamed;

public final class st1 implements ModifierChain {
    public final w7 overscroll;
    public final rz fling;
    public final w41 interactions;
    public final pd1 orientation;
    public final mu0 state;
    public final boolean enabled;
    public final boolean reverse;

    public st1(w7 overscroll, rz fling, w41 interactions, pd1 orientation, mu0 state, boolean enabled, boolean reverse) {
        this.overscroll = overscroll;
        this.fling = fling;
        this.interactions = interactions;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverse = reverse;
    }
}
