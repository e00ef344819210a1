// Stand-in for Compose scrolling: the animatable helper of a ScrollFlingController.
package unnamed;

public final class ScrollingHelper {
    public final ScrollFlingController controller;

    public ScrollingHelper(ScrollFlingController controller) {
        this.controller = controller;
    }
}
