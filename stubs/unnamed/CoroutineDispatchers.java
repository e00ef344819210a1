// Stand-in for kotlinx.coroutines.Dispatchers: the default dispatcher, handing work to kotlinx's Dispatchers.Default.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class CoroutineDispatchers {
    public static final ExecutorDispatcher DEFAULT = new TaskDispatcher(task -> DispatcherDefaults.DEFAULT.dispatch(EmptyCoroutineContext.INSTANCE, task));
}
