// Stand-in for Kotlin stdlib toBooleanArray and toCollection.
package unnamed;

import java.util.Collection;
import java.util.List;

public final class ListHelpers {
    public static boolean[] toBooleanArray(List values) {
        boolean[] result = new boolean[values.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = (Boolean) values.get(i);
        }
        return result;
    }

    public static Collection toCollection(Iterable items, Collection destination) {
        for (Object item : items) {
            destination.add(item);
        }
        return destination;
    }
}
