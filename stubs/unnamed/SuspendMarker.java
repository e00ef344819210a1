// Stand-in for kotlin.coroutines.intrinsics: the suspended marker, the very object Kotlin suspend functions return.
package unnamed;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
