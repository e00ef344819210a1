// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons: the suspended marker (same object as zx).
package unnamed;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = zx.COROUTINE_SUSPENDED;
}
