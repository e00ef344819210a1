// Stand-in for kotlinx.coroutines.CoroutineDispatcher: a dispatcher (a real kotlinx one) running tasks on the executor it is given.
package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;

public abstract class ExecutorDispatcher extends kotlinx.coroutines.CoroutineDispatcher implements TaskContext {
    public final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
    }

    public void dispatch(TaskContext context, Runnable block) {
        executor.execute(block);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        dispatch(WrappedCoroutineContext.of(context), block);
    }
}
