// Stand-in for Kotlin stdlib IndexingIterator: wraps each value of the source with its index.
package unnamed;

import java.util.Iterator;

public final class IteratorAdapter implements Iterator {
    public final Iterator source;
    public int index;

    public IteratorAdapter(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        // No index overflow check, unlike Kotlin, which throws ArithmeticException.
        return new IndexedEntry(index++, source.next());
    }
}
