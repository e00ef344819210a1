// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl: the one resume loop behind every suspend-lambda name.
package unnamed;

public abstract class BaseContinuation implements FrameContinuation {
    public final int arity;
    public final SuspendContinuation completion;

    public BaseContinuation(int arity, SuspendContinuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    @Override
    public CoroutineContextBase e() {
        return completion == null ? WrappedCoroutineContext.EMPTY : completion.e();
    }

    @Override
    public void g(Object result) {
        BaseContinuation current = this;
        Object param = ResultChecks.normalize(result);
        while (true) {
            SuspendContinuation next = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == SuspendMarker.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable t) {
                outcome = new FailureResult(t);
            }
            // Skips releaseIntercepted, which the Kotlin library calls after each finished step.
            if (next instanceof BaseContinuation) {
                current = (BaseContinuation) next;
                param = outcome;
            } else {
                next.g(outcome);
                return;
            }
        }
    }

    public Object invokeSuspend(Object result) {
        return runStep(result);
    }

    public Object runStep(Object result) {
        return doResume(result);
    }

    /**
     * Kotlin leaves invokeSuspend abstract; here a subclass without a body fails only when
     * resumed.
     */
    public Object doResume(Object result) {
        throw new IllegalStateException("no suspend body in " + getClass().getName());
    }

    public Continuation create(Continuation completion, Object value) {
        return createTask((TaskContinuation) completion, value);
    }

    public TaskContinuation createTask(TaskContinuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
