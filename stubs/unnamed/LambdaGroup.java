// Stand-in for Compose scrolling lambdas numbered by kind: 22 runs a scroll block with the scroll scope it is given as the controller's outer scope.
package unnamed;

public final class LambdaGroup extends SuspendLambda implements TwoArgFunction {
    public final Object owner;
    public final TwoArgFunction block;
    public final int kind;
    ScrollScope scope;

    public LambdaGroup(Object owner, TwoArgFunction block, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        LambdaGroup run = new LambdaGroup(owner, block, Continuations.of((kotlin.coroutines.Continuation<Object>) continuation), kind);
        run.scope = (ScrollScope) scope;
        return run.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (kind != 22) {
            throw new IllegalArgumentException("kind " + kind);
        }
        if (scope == null) {
            return UnitValue.INSTANCE;
        }
        ScrollFlingController controller = (ScrollFlingController) owner;
        controller.setDispatchScroll(scope);
        scope = null;
        Object outcome = block.invoke(controller.getAnimatableHelper(), this);
        return outcome == SuspendMarker.COROUTINE_SUSPENDED ? outcome : UnitValue.INSTANCE;
    }
}
