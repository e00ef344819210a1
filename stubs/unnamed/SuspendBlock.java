// Stand-in for Compose UI: the coroutine that hands a change event to its target.
package unnamed;

public final class SuspendBlock extends SuspendLambda implements Lambda2 {
    public final ChangeEvent event;
    public final ValueTarget target;
    public final int variant;

    public SuspendBlock(ChangeEvent event, ValueTarget target, Continuation completion, int variant) {
        super(2, completion);
        this.event = event;
        this.target = target;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendBlock) create((Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SuspendBlock(event, target, completion, variant);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (variant != 4) {
            throw new IllegalArgumentException("variant " + variant);
        }
        target.emit(event);
        return UnitValue.INSTANCE;
    }
}
