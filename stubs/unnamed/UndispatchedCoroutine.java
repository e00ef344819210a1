// Stand-in for kotlinx.coroutines.UndispatchedCoroutine: withContext on the same dispatcher; may hold a thread context to restore.
package unnamed;

public class UndispatchedCoroutine extends ScopeCoroutine {
    public CoroutineContextBase saved;
    public Object savedValue;

    public UndispatchedCoroutine(SuspendContinuation caller, CoroutineContextBase context) {
        super(caller, context);
    }

    public boolean clearThreadContext() {
        boolean had = saved != null;
        saved = null;
        savedValue = null;
        return had;
    }

    @Override
    protected void afterCompletion(Object state) {
        if (saved != null) {
            LayoutAndThreadContextHelpers.restoreThreadContext(saved, savedValue);
            clearThreadContext();
        }
        super.afterCompletion(state);
    }
}
