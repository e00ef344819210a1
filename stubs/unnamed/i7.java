// Stand-in for kotlinx.serialization collection source: backed by the collection b.
package unnamed;

public class i7 implements dx {
    public final Object b;

    public i7(Object collection) {
        b = collection;
    }
}
