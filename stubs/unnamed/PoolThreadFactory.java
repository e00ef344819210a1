// Stand-in for a pool's thread factory: numbered daemon threads.
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class PoolThreadFactory implements ThreadFactory {
    final AtomicInteger count = new AtomicInteger();

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "pool-thread-" + count.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    }
}
