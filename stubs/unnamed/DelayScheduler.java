// Stand-in for kotlinx.coroutines.Delay: runs a block or resumes a continuation after a delay.
package unnamed;

public interface DelayScheduler {
    CancelHandle invokeOnTimeout(long timeMillis, BlockTask block, TaskContext context);

    void scheduleResumeAfterDelay(long timeMillis, ResumableContinuation continuation);
}
