// Stand-in for kotlinx.coroutines.DefaultDelay: delays on one daemon timer thread.
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class DefaultDelay implements DelayScheduler {
    public static final DefaultDelay INSTANCE = new DefaultDelay();
    final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "kotlinx.coroutines.DefaultExecutor");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public CancelHandle invokeOnTimeout(long timeMillis, BlockTask block, TaskContext context) {
        ScheduledFuture<?> future = timer.schedule(block, timeMillis, TimeUnit.MILLISECONDS);
        return () -> future.cancel(false);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, ResumableContinuation continuation) {
        // Nothing unschedules this resume if the continuation is cancelled, unlike
        // kotlinx.coroutines, which disposes the timed task on cancellation.
        timer.schedule(() -> continuation.g(UnitValue.INSTANCE), timeMillis, TimeUnit.MILLISECONDS);
    }
}
