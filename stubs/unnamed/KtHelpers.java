// Stand-in for Kotlin stdlib collection helpers (mapCapacity, toMap).
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class KtHelpers {
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }

    /**
     * Always builds a LinkedHashMap; Kotlin gives emptyMap or a singleton map for zero or one
     * pair.
     */
    public static Map toMap(List pairs) {
        LinkedHashMap map = new LinkedHashMap(mapCapacity(pairs.size()));
        for (Object item : pairs) {
            KeyValuePair pair = (KeyValuePair) item;
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static void renderContent(int changed, GroupComposer composer) {
        throw new UnsupportedOperationException("renderContent");
    }
}
