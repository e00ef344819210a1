// Stand-in for kotlin.time: millis clamped to the finite range.
package unnamed;

public final class DurationMillis {
    public static long clamp(long millis) {
        return Math.max(-4611686018427387903L, Math.min(4611686018427387903L, millis));
    }
}
