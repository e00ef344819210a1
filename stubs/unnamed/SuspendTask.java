// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: the suspend lambda under another name (body runStep, createTask).
package unnamed;

public abstract class SuspendTask extends SuspendLambda {
    public SuspendTask(int arity, TaskContinuation completion) {
        super(arity, completion);
    }
}
