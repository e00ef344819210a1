// Stand-in for kotlin.math.roundToLong and kotlinx resumeCancellableWith.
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
