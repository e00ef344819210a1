// Stand-in for Kotlin stdlib collectionSizeOrDefault.
package unnamed;

import java.util.Collection;

public final class CollectionOps {
    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }
}
