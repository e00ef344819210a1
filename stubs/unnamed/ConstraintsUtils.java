// Stand-in for Compose UI Constraints: min/max width and height packed 16 bits each into a long (0xFFFF is unbounded).
package unnamed;

public class ConstraintsUtils {
    public static final int INFINITY = Integer.MAX_VALUE;

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (field(minWidth) << 48) | (field(maxWidth) << 32) | (field(minHeight) << 16) | field(maxHeight);
    }

    private static long field(int v) {
        // Negative values become 0 and values above 0xFFFE are clamped, whereas Compose
        // Constraints rejects negative or unrepresentable sizes with an exception.
        return v == INFINITY ? 0xFFFF : Math.max(0, Math.min(v, 0xFFFE));
    }

    public static int read(long packed, int shift) {
        int v = (int) (packed >>> shift) & 0xFFFF;
        return v == 0xFFFF ? INFINITY : v;
    }

    public static long create(int width, int height, int defaults) {
        return pack((defaults & 1) != 0 ? 0 : width, (defaults & 2) != 0 ? INFINITY : width,
                (defaults & 4) != 0 ? 0 : height, (defaults & 8) != 0 ? INFINITY : height);
    }

    public static long offset(int horizontal, int vertical, long c) {
        return pack(Math.max(0, read(c, 48) + horizontal), grow(read(c, 32), horizontal),
                Math.max(0, read(c, 16) + vertical), grow(read(c, 0), vertical));
    }

    private static int grow(int max, int by) {
        return max == INFINITY ? INFINITY : Math.max(0, max + by);
    }

    public static int constrainWidth(long c, int width) {
        return Math.max(read(c, 48), Math.min(width, read(c, 32)));
    }

    public static int constrainHeight(long c, int height) {
        return Math.max(read(c, 16), Math.min(height, read(c, 0)));
    }

    public static long loose(long c) {
        return pack(0, read(c, 32), 0, read(c, 0));
    }
}
