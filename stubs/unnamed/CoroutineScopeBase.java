// Stand-in for kotlinx.coroutines.CoroutineScope: a scope is its coroutine context.
package unnamed;

public interface CoroutineScopeBase {
    CoroutineContextBase getCoroutineContext();
}
