// Stand-in for AndroidX Room performBlocking's runBlocking body (5): runs the task in its context.
package unnamed;

public class PerformBlockingLambda extends SuspendLambda implements Lambda2 {
    public final ConnectionBlockLambda task;
    public final int variant;
    int label;

    public PerformBlockingLambda(ConnectionBlockLambda task, Continuation completion, int variant) {
        super(2, completion);
        this.task = task;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new PerformBlockingLambda(task, (Continuation) completion, variant).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (label++ == 0) {
            return CommonUtils.withContext(task.context, task, this);
        }
        return result;
    }
}
