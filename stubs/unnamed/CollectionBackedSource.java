// Stand-in for kotlinx.serialization collection source: backed by a collection.
package unnamed;

public class CollectionBackedSource implements CollectionSource {
    public final Object collection;

    public CollectionBackedSource(Object collection) {
        this.collection = collection;
    }
}
