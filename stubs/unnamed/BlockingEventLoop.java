// Stand-in for kotlinx.coroutines.EventLoop: a task queue served by the thread that blocks in runBlocking.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.locks.LockSupport;

public class BlockingEventLoop extends ExecutorDispatcher {
    public static final int UNUSED_VALUE = 0;
    public final ConcurrentLinkedQueue<Runnable> queue;
    public int uses;

    public BlockingEventLoop() {
        this(new ConcurrentLinkedQueue<>(), Thread.currentThread());
    }

    private BlockingEventLoop(ConcurrentLinkedQueue<Runnable> queue, Thread owner) {
        super(task -> {
            queue.add(task);
            LockSupport.unpark(owner);
        });
        this.queue = queue;
    }

    public long processNextEvent() {
        Runnable task = queue.poll();
        if (task != null) {
            task.run();
        }
        return queue.isEmpty() ? Long.MAX_VALUE : 0L;
    }

    public void incrementUseCount(boolean unconfined) {
        // Counts an unconfined use as one, where kotlinx.coroutines weights it by 2^32 to track it
        // apart.
        uses++;
    }

    public void decrementUseCount(boolean unconfined) {
        if (--uses == 0 && ThreadLocalEventLoop.CURRENT_LOOP.get() == this) {
            ThreadLocalEventLoop.CURRENT_LOOP.remove();
        }
    }
}
