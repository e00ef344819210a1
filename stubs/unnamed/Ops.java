// Stand-in for kotlinx.serialization and Compose foundation helpers read by BaseHelper.
package unnamed;

import java.util.Iterator;

public final class Ops {
    public static IllegalArgumentException failOnElement(Iterator<?> iterator) {
        return new IllegalArgumentException("Type arguments are not supported here, but had " + iterator.next());
    }

    public static float remainingDistance(ScrollTarget target) {
        return target.index * target.itemSize - target.scrolled();
    }
}
