// Stand-in for kotlin.coroutines.intrinsics: the suspended marker under another name (same object as zx).
package unnamed;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = zx.COROUTINE_SUSPENDED;
}
