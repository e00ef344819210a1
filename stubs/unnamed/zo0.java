// Stand-in for Kotlin stdlib helpers: Intrinsics.areEqual (o), duration unit conversion to milliseconds clamped to ±(2^62-1) (y), the rectangle shape (l).
package unnamed;

public final class zo0 extends EqualityUtils {
    public static final yw1 l = new yw1() {
        public String toString() {
            return "RectangleShape";
        }
    };

    public static boolean o(Object first, Object second) {
        return areEqual(first, second);
    }

    public static long y(long value, y50 unit) {
        return fd0.u(java.util.concurrent.TimeUnit.MILLISECONDS.convert(value, unit.e));
    }
}
