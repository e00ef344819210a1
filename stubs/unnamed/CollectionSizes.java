// Stand-in for Kotlin collections: collectionSizeOrDefault.
package unnamed;

public final class CollectionSizes {
    public static int sizeOrDefault(Iterable items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback;
    }
}
