// Stand-in for Compose ScrollingLogic's fling block: a decay from the velocity on the controller's axis, each frame scrolled through performScroll, stopped where the list ends with the velocity then left.
package unnamed;

public final class FlingScrollLambda extends SuspendLambda implements TwoArgFunction {
    public final ScrollFlingController controller;
    public final LongRef remaining;
    public final long velocity;
    boolean started;
    float scrolled;

    public FlingScrollLambda(ScrollFlingController controller, LongRef remaining, long velocity, Continuation completion) {
        super(2, completion);
        this.controller = controller;
        this.remaining = remaining;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new FlingScrollLambda(controller, remaining, velocity, (Continuation) continuation).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (started) {
            return UnitValue.INSTANCE;
        }
        started = true;
        remaining.element = 0L;
        Lambda1 frame = s -> {
            Animations.Scope scope = (Animations.Scope) s;
            float delta = scope.value - scrolled;
            float consumed = controller.axisValue(controller.performScroll(controller.getDispatchScroll(), controller.toOffset(delta), 2));
            scrolled += consumed;
            if (Math.abs(delta - consumed) > 0.5f) {
                remaining.element = controller.toOffset(scope.velocity);
                scope.cancelAnimation();
            }
            return UnitValue.INSTANCE;
        };
        // Compose's default fling skips the decay and leaves the whole velocity when it is at most
        // 1; this stub always animates.
        Object outcome = Animations.animateValue(0f, controller.axisValue(velocity), 1f, null, frame, this);
        return outcome == SuspendMarker.COROUTINE_SUSPENDED ? outcome : UnitValue.INSTANCE;
    }
}
