// Stand-in for Compose foundation ScrollingLogic's nested scroll scope: scrolls a delta through the controller's nested-scroll order on its current scroll scope.
package unnamed;

public class ScrollDispatcher {
    public final ScrollFlingController controller;

    public ScrollDispatcher(ScrollFlingController controller) {
        this.controller = controller;
    }

    public long dispatchScroll(int source, long delta) {
        return controller.performScroll(controller.getDispatchScroll(), delta, source);
    }
}
