// Stand-in for Kotlin stdlib collectionSizeOrDefault.
package unnamed;

import java.util.Collection;

public final class IterableHelpers {
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
