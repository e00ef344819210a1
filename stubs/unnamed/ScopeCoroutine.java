// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine: a job whose end resumes the caller's continuation.
package unnamed;

public class ScopeCoroutine extends CoroutineJob {
    public final SuspendContinuation caller;
    public volatile boolean direct;

    public ScopeCoroutine(SuspendContinuation caller, CoroutineContextBase context) {
        super(context, true);
        this.caller = caller;
    }

    @Override
    protected void afterCompletion(Object state) {
        if (!direct) {
            // Failed states are passed on raw, where kotlinx.coroutines wraps them as Result
            // failures.
            Continuations.intercepted(caller).g(state);
        }
    }

    @Override
    protected boolean isScopedCoroutine() {
        return true;
    }

    @Override
    public boolean handleJobException(Throwable cause) {
        return false;
    }
}
