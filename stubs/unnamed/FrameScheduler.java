// Stand-in for Compose runtime Recomposer: state lock, close cause and state.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class FrameScheduler {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final AtomicReference<SchedulerState> state = new AtomicReference<>();
}
