// Stand-in for kotlin.math and kotlinx.coroutines: roundToLong, resumeCancellableWith.
package unnamed;

public final class MathAndResumeHelpers {
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static void resumeCancellableWith(SuspendContinuation continuation, Object result) {
        continuation.g(result);
    }
}
