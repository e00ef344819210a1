// Stand-in for Compose runtime MutableIntObjectMap: an int-keyed map.
package unnamed;

import java.util.HashMap;

public class MutableIntObjectMap {
    public final HashMap<Integer, Object> a = new HashMap<>();

    public Object b(int key) {
        return a.get(key);
    }
}
