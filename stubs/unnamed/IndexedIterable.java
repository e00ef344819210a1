// Stand-in for Kotlin stdlib IndexingIterable (withIndex): iterates a source pairing each value with its index.
package unnamed;

import java.util.Iterator;

public final class IndexedIterable implements Iterable {
    public final int variant;
    public final LambdaFunction iteratorFactory;

    public IndexedIterable(int variant, LambdaFunction iteratorFactory) {
        this.variant = variant;
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator iterator() {
        return new IteratorAdapter((Iterator) iteratorFactory.invoke());
    }
}
