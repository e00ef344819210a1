// Stand-in for kotlinx.coroutines.Dispatchers: the default dispatcher, handing work to kotlinx's Dispatchers.Default.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class c30 {
    public static final j00 a = new TaskDispatcher(task -> DispatcherDefaults.DEFAULT.dispatch(EmptyCoroutineContext.INSTANCE, task));
}
