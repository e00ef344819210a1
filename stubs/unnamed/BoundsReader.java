// Stand-in for Compose UI Constraints getters: read min/max width and height.
package unnamed;

public final class BoundsReader {
    public static int minWidth(long c) {
        return ConstraintsUtils.read(c, 48);
    }

    public static int maxWidth(long c) {
        return ConstraintsUtils.read(c, 32);
    }

    public static int minHeight(long c) {
        return ConstraintsUtils.read(c, 16);
    }

    public static int maxHeight(long c) {
        return ConstraintsUtils.read(c, 0);
    }
}
