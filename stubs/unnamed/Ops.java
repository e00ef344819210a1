// Stand-in for kotlinx.serialization and Compose foundation helpers read by BaseHelper.
package unnamed;

public final class Ops {
    public static float remainingDistance(ScrollTarget target) {
        return target.index * target.itemSize - target.scrolled();
    }
}
