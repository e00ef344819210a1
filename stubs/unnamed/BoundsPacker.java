// Stand-in for Compose UI Constraints constructor: packs min/max width and height.
package unnamed;

public final class BoundsPacker {
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsUtils.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
