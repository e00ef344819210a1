// Stand-in for kotlinx.coroutines.DispatchedCoroutine: withContext on another dispatcher; decision is the suspend/resume decision.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class DispatchedCoroutine extends ScopeCoroutine {
    public static final AtomicIntegerFieldUpdater<DispatchedCoroutine> DECISION_UPDATER = AtomicIntegerFieldUpdater.newUpdater(DispatchedCoroutine.class, "decision");
    public volatile int decision;

    public DispatchedCoroutine(SuspendContinuation caller, CoroutineContextBase context) {
        super(caller, context);
    }

    @Override
    protected void afterCompletion(Object state) {
        // At decision 2 this resumes the caller again, where kotlinx.coroutines throws "Already
        // resumed".
        if (!DECISION_UPDATER.compareAndSet(this, 0, 2)) {
            super.afterCompletion(state);
        }
    }
}
