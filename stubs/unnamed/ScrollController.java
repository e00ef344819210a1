// Stand-in for Compose foundation drag handling: the scope drag deltas run on and the scroll scope they move.
package unnamed;

public class ScrollController {
    public TaskScope scope;
    public ScrollScope target;

    public Object dispatchDelta(float delta) {
        return (Lambda2) (scope, continuation) -> {
            target.scrollBy(delta);
            return UnitValue.INSTANCE;
        };
    }
}
