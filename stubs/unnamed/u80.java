// Stand-in for kotlinx.coroutines.EventLoop: a task queue served by the thread that blocks in runBlocking.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.locks.LockSupport;

public class u80 extends rx {
    public static final int j = 0;
    public final ConcurrentLinkedQueue<Runnable> queue;
    public int uses;

    public u80() {
        this(new ConcurrentLinkedQueue<>(), Thread.currentThread());
    }

    private u80(ConcurrentLinkedQueue<Runnable> queue, Thread owner) {
        super(task -> {
            queue.add(task);
            LockSupport.unpark(owner);
        });
        this.queue = queue;
    }

    public long M() {
        Runnable task = queue.poll();
        if (task != null) {
            task.run();
        }
        return queue.isEmpty() ? Long.MAX_VALUE : 0L;
    }

    public void L(boolean unconfined) {
        uses++;
    }

    public void J(boolean unconfined) {
        if (--uses == 0 && i62.a.get() == this) {
            i62.a.remove();
        }
    }
}
