// Stand-in for Compose scrolling: the nested scroll scope a ScrollFlingController hands its scroll blocks.
package unnamed;

public final class ScrollingHelper extends ScrollDispatcher {
    public ScrollingHelper(ScrollFlingController controller) {
        super(controller);
    }
}
