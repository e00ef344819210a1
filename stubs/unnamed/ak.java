// Stand-in for kotlinx.coroutines.BlockingCoroutine: the job runBlocking parks on; wakes its thread when done.
package unnamed;

import java.util.concurrent.locks.LockSupport;

public class ak extends q02 {
    public final Thread j;
    public final u80 k;

    public ak(px context, Thread thread, u80 loop) {
        super(context, true);
        j = thread;
        k = loop;
    }

    @Override
    protected void afterCompletion(Object state) {
        LockSupport.unpark(j);
    }

    @Override
    public boolean handleJobException(Throwable cause) {
        return false;
    }
}
