// Stand-in for Compose runtime PersistentCompositionLocalMap: the composition locals in effect, never changed in place.
package unnamed;

import java.util.HashMap;

public class LocalMap {
    public final HashMap<CompositionLocalKey, Object> values;

    public LocalMap(HashMap<CompositionLocalKey, Object> values) {
        this.values = values;
    }

    public Object get(CompositionLocalKey key) {
        return values.containsKey(key) ? values.get(key) : key.defaultValue();
    }

    public LocalMap plus(CompositionLocalKey key, Object value) {
        HashMap<CompositionLocalKey, Object> copy = new HashMap<>(values);
        copy.put(key, value);
        return new LocalMap(copy);
    }
}
