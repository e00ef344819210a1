// Stand-in for kotlinx.coroutines.BuildersKt.launch$default: the launch helper under another name.
package unnamed;

public final class CoroutineLauncher extends Coroutines {
}
