// Stand-in for Compose UI Offset: two floats packed into a long, x in the high 32 bits and y in the low 32.
package unnamed;

public class Offsets {
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    public static float y(long v) {
        return Float.intBitsToFloat((int) v);
    }

    public static long scale(long v, float by) {
        return pack(x(v) * by, y(v) * by);
    }

    public static long times(long v, float by) {
        return scale(v, by);
    }

    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    /** 1 keeps x, 2 keeps y, the other axis becomes 0. */
    public static long selectAxes(int axis, long v) {
        return pack(axis == 1 ? x(v) : 0.0F, axis == 2 ? y(v) : 0.0F);
    }

    public static long keepAxis(int axis, long v) {
        return selectAxes(axis, v);
    }
}
