/*
 * Limits how many workers run queued tasks on an underlying dispatcher at once. Tasks always enter
 * a shared queue first. A worker slot is claimed under the lock only while the running count is
 * below parallelism, and takeNextTask gives the slot back once the queue drains. Delay scheduling
 * is forwarded to the underlying dispatcher when it supports delays, and to a default otherwise.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class LimitedDispatcher extends TaskDispatcher implements DelayScheduler {
    /**
     * The updater finds the field by this exact name through reflection, so renaming the field
     * makes class initialization fail.
     */
    public static final AtomicIntegerFieldUpdater runningWorkersUpdater = AtomicIntegerFieldUpdater.newUpdater(LimitedDispatcher.class, "runningWorkers$volatile");
    public final DelayScheduler delegate;
    public final TaskDispatcher dispatcher;
    public final int parallelism;
    public final TaskQueue queue = new TaskQueue();
    public final Object lock = new Object();
    private volatile int runningWorkers$volatile = 0;

    public LimitedDispatcher(TaskDispatcher dispatcher, int i) {
        DelayScheduler delay;
        if (dispatcher instanceof DelayScheduler) {
            delay = (DelayScheduler) dispatcher;
        } else {
            delay = null;
        }
        this.delegate = delay == null ? DefaultDelay.INSTANCE : delay;
        this.dispatcher = dispatcher;
        this.parallelism = i;
    }

    @Override // unnamed.TaskDispatcher
    public final void dispatch(TaskContext context, Runnable runnable) {
        this.queue.addLast(runnable);
        // Fast check without the lock. With parallelism 2 and 2 workers running, the task stays
        // queued and no new worker starts.
        if (runningWorkersUpdater.get(this) >= this.parallelism) {
            return;
        }
        boolean started;
        synchronized (this.lock) {
            // Checked again under the lock, so two callers cannot both take the last slot.
            if (runningWorkersUpdater.get(this) >= this.parallelism) {
                started = false;
            } else {
                runningWorkersUpdater.incrementAndGet(this);
                started = true;
            }
        }
        if (!started) {
            return;
        }
        Runnable takeNextTask = takeNextTask();
        if (takeNextTask == null) {
            return;
        }
        try {
            TaskRunnable worker = new TaskRunnable(5, this, takeNextTask);
            ColorUtils.safeDispatch(this.dispatcher, this, worker);
        } catch (Throwable th) {
            // Gives the slot back when handing the worker to the dispatcher throws, so the count
            // does not stay raised.
            runningWorkersUpdater.decrementAndGet(this);
            throw th;
        }
    }

    @Override // unnamed.DelayScheduler
    public final CancelHandle invokeOnTimeout(long timeMillis, BlockTask block, TaskContext context) {
        return this.delegate.invokeOnTimeout(timeMillis, block, context);
    }

    @Override // unnamed.DelayScheduler
    public final void scheduleResumeAfterDelay(long timeMillis, ResumableContinuation continuation) {
        this.delegate.scheduleResumeAfterDelay(timeMillis, continuation);
    }

    /**
     * Returns the next queued task, or null after releasing this worker's slot. The count drops
     * before the final emptiness check and is restored if a task arrived in between, so a task
     * added by a dispatch that saw the count at the limit still gets a worker.
     */
    public final Runnable takeNextTask() {
        while (true) {
            Runnable runnable = (Runnable) this.queue.removeFirstOrNull();
            if (runnable != null) {
                return runnable;
            }
            synchronized (this.lock) {
                runningWorkersUpdater.decrementAndGet(this);
                if (this.queue.getSize() == 0) {
                    return null;
                }
                runningWorkersUpdater.incrementAndGet(this);
            }
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        return TextHelpers.appendAndFinish(new StringBuilder().append(this.dispatcher).append(".limitedParallelism("), this.parallelism, ')');
    }
}
