// Stand-in for kotlinx.coroutines.BlockingCoroutine: the job runBlocking parks on; wakes its thread when done.
package unnamed;

import java.util.concurrent.locks.LockSupport;

public class BlockingCoroutine extends CoroutineJob {
    public final Thread blockedThread;
    public final BlockingEventLoop eventLoop;

    public BlockingCoroutine(CoroutineContextBase context, Thread thread, BlockingEventLoop loop) {
        super(context, true);
        blockedThread = thread;
        eventLoop = loop;
    }

    @Override
    protected void afterCompletion(Object state) {
        // Unparks even when called on the blocked thread itself, which kotlinx.coroutines skips.
        LockSupport.unpark(blockedThread);
    }

    @Override
    public boolean handleJobException(Throwable cause) {
        return false;
    }
}
