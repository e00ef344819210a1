// Stand-in for kotlin.time.Duration: sum and negation of encoded durations (nanoseconds << 1, or millis << 1 | 1).
package unnamed;

public final class Durations {
    public static final DurationCompanion Companion = new DurationCompanion();
    public static final long ZERO = 0L;

    public static long plus(long first, long second) {
        long a = first >> 1;
        long b = second >> 1;
        boolean aMillis = (first & 1) != 0;
        boolean bMillis = (second & 1) != 0;
        if (aMillis && bMillis) {
            long sum = CommonUtils.addValuesWithInfinity(a, b);
            if (sum == 9223372036854759646L) {
                throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
            }
            return CommonUtils.durationOfMillis(sum);
        }
        try {
            return CommonUtils.toDuration(Math.addExact(aMillis ? Math.multiplyExact(a, 1000000L) : a,
                    bMillis ? Math.multiplyExact(b, 1000000L) : b), DurationUnit.NANOSECONDS);
        } catch (ArithmeticException overflow) {
            return CommonUtils.durationOfMillis(DurationMillis.clamp((aMillis ? a : a / 1000000L) + (bMillis ? b : b / 1000000L)));
        }
    }

    public static long negate(long duration) {
        return (-(duration >> 1) << 1) + (duration & 1);
    }
}
