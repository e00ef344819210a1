// Stand-in for kotlin.collections: first(List).
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public final class ListElements {
    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}
