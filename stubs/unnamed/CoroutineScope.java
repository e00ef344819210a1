// Stand-in for kotlinx.coroutines.CoroutineScope: the scope under another name (chain CoroutineScopeBase <- ... <- CoroutineScopeHolder).
package unnamed;

public interface CoroutineScope extends TaskScope {
}
