// Stand-in for AndroidX Room performBlocking's runBlocking body (5): runs the task in its context.
package unnamed;

public class k8 extends SuspendLambda implements Lambda2 {
    public final oy task;
    public final int n;
    int label;

    public k8(oy task, Continuation completion, int n) {
        super(2, completion);
        this.task = task;
        this.n = n;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new k8(task, (Continuation) completion, n).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (label++ == 0) {
            return CommonUtils.withContext(task.a, task, this);
        }
        return result;
    }
}
