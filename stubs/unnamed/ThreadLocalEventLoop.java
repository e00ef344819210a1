// Stand-in for kotlinx.coroutines.ThreadLocalEventLoop: the event loop of the current thread.
package unnamed;

public final class ThreadLocalEventLoop {
    public static final ThreadLocal<BlockingEventLoop> CURRENT_LOOP = new ThreadLocal<>();

    public static BlockingEventLoop getEventLoop() {
        BlockingEventLoop loop = CURRENT_LOOP.get();
        if (loop == null) {
            loop = new BlockingEventLoop();
            CURRENT_LOOP.set(loop);
        }
        return loop;
    }
}
