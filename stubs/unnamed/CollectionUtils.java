// Stand-in for Kotlin stdlib collections: sortedWith returns a sorted copy.
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class CollectionUtils {
    public static List sortedWith(Iterable items, Comparator comparator) {
        ArrayList sorted = new ArrayList();
        for (Object item : items) {
            sorted.add(item);
        }
        sorted.sort(comparator);
        return sorted;
    }
}
