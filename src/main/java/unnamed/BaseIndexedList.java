/*
 * List base whose size and remove-by-index are final and forward to the abstract computeSize and
 * removeAt, so subclasses supply only those.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class BaseIndexedList extends AbstractList implements List, CollectionMarker {
    public abstract int computeSize();

    public abstract Object removeAt(int i);

    public BaseIndexedList() {
    }

    @Override
    public final Object remove(int index) {
        return removeAt(index);
    }

    @Override
    public final int size() {
        return computeSize();
    }

    public BaseIndexedList(int i) {
    }
}
