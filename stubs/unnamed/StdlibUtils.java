// Stand-in for Kotlin stdlib helpers: Intrinsics.areEqual, duration unit conversion to milliseconds clamped to ±(2^62-1), the rectangle shape.
package unnamed;

public final class StdlibUtils extends EqualityUtils {
    public static final Shape RECTANGLE_SHAPE = new Shape() {
        public String toString() {
            return "RectangleShape";
        }
    };

    public static long toMillisClamped(long value, DurationUnit unit) {
        return DurationMillis.clamp(java.util.concurrent.TimeUnit.MILLISECONDS.convert(value, unit.timeUnit));
    }
}
