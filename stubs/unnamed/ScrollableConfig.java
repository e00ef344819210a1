// Stand-in for Compose scrollable settings: the orientation drags are kept to.
package unnamed;

public final class ScrollableConfig {
    public final AxisDirection orientation;

    public ScrollableConfig(AxisDirection orientation) {
        this.orientation = orientation;
    }
}
