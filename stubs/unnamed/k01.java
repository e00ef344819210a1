// Stand-in for kotlin.math and kotlinx.coroutines: roundToLong (C), resumeCancellableWith (z).
package unnamed;

public final class k01 {
    public static long C(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static void z(ix continuation, Object result) {
        continuation.g(result);
    }
}
