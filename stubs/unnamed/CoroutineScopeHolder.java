// Stand-in for kotlinx.coroutines.CoroutineScope: the scope under another name (chain CoroutineScopeBase <- ... <- CoroutineScopeHolder).
package unnamed;

public interface CoroutineScopeHolder extends CoroutineScope {
}
