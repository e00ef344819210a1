// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons: the suspended marker (same object as SuspendMarker's).
package unnamed;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = SuspendMarker.COROUTINE_SUSPENDED;
}
