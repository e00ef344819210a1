// Stand-in for Compose foundation ScrollingLogic: the scope scrolls run on and delta dispatch.
package unnamed;

public class ScrollController {
    public TaskScope scope;

    public Object dispatchDelta(float delta) {
        throw new UnsupportedOperationException("ui");
    }
}
