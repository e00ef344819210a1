// Stand-in for kotlin.coroutines.CoroutineContext: a coroutine context (get, plus, fold) over Kotlin's own.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineContextBase extends CoroutineContext {
    default Object p(Object key) {
        return get(key == InterceptorKey.INSTANCE ? kotlin.coroutines.ContinuationInterceptor.Key : (CoroutineContext.Key) key);
    }

    default TaskContext m(CoroutineContext other) {
        return WrappedCoroutineContext.of(plus(other));
    }

    default Object s(Lambda2 op, Object initial) {
        return fold(initial, op);
    }
}
