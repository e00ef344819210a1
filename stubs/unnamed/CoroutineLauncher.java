// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under another name.
package unnamed;

public final class CoroutineLauncher extends Coroutines {
}
