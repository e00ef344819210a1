// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine: a job whose end resumes the caller's continuation.
package unnamed;

public class ft1 extends q02 {
    public final ix j;
    public volatile boolean direct;

    public ft1(ix caller, px context) {
        super(context, true);
        j = caller;
    }

    @Override
    protected void afterCompletion(Object state) {
        if (!direct) {
            Continuations.intercepted(j).g(state);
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
