// Stand-in for kotlinx.coroutines.CoroutineScope: the scope under another name (chain yx <- ... <- CoroutineScopeHolder).
package unnamed;

public interface TaskScope extends yx {
}
