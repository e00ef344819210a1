// Stand-in for kotlinx.coroutines.BuildersKt.launch$default: bit 1 of defaults drops context, bit 2 keeps the DEFAULT start.
package unnamed;

public class Coroutines {
    public static CoroutineJob launch(CoroutineScopeBase scope, CoroutineContextBase context, Lambda2 block, int defaults) {
        return CommonUtils.launchDefault(scope, context, block, defaults);
    }
}
