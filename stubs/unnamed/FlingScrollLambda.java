// Stand-in for Compose ScrollingLogic's fling block: flinging inside a scroll scope is not run here.
package unnamed;

public final class FlingScrollLambda extends SuspendLambda implements TwoArgFunction {
    public final ScrollFlingController controller;
    public final LongRef remaining;
    public final long velocity;

    public FlingScrollLambda(ScrollFlingController controller, LongRef remaining, long velocity, Continuation completion) {
        super(2, completion);
        this.controller = controller;
        this.remaining = remaining;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("coroutines");
    }
}
