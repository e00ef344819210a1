// Stand-in for kotlinx.coroutines.DispatchedCoroutine: withContext on another dispatcher; k is the suspend/resume decision.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class y20 extends ft1 {
    public static final AtomicIntegerFieldUpdater<y20> k = AtomicIntegerFieldUpdater.newUpdater(y20.class, "decision");
    public volatile int decision;

    public y20(ix caller, px context) {
        super(caller, context);
    }

    @Override
    protected void afterCompletion(Object state) {
        if (!k.compareAndSet(this, 0, 2)) {
            super.afterCompletion(state);
        }
    }
}
