// Stand-in for Compose foundation ScrollableElement: the scroll settings of a node.
package unnamed;

/**
 * Only holds the scroll settings; unlike Compose, where the element creates and updates a
 * scrollable node, it makes no node.
 */
public final class ScrollableElement implements ModifierChain {
    public final OverscrollEffect overscroll;
    public final FlingBehavior fling;
    public final InteractionSource interactions;
    public final ScrollOrientation orientation;
    public final ScrollableState state;
    public final boolean enabled;
    public final boolean reverse;

    public ScrollableElement(OverscrollEffect overscroll, FlingBehavior fling, InteractionSource interactions, ScrollOrientation orientation, ScrollableState state, boolean enabled, boolean reverse) {
        this.overscroll = overscroll;
        this.fling = fling;
        this.interactions = interactions;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverse = reverse;
    }
}
