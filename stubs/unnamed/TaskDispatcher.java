// Stand-in for kotlinx.coroutines.CoroutineDispatcher: the dispatcher under another name; new TaskDispatcher(executor) runs on real threads.
package unnamed;

import java.util.concurrent.Executor;

public class TaskDispatcher extends ExecutorDispatcher {
    public TaskDispatcher(Executor executor) {
        super(executor);
    }

    public TaskDispatcher() {
        super(null);
    }
}
