// Stand-in for Compose UI SemanticsPropertyReceiver: a map of semantics properties.
package unnamed;

import java.util.LinkedHashMap;

public class SemanticsReceiver {
    public final LinkedHashMap<SemanticsKey, Object> values = new LinkedHashMap<>();

    public void set(SemanticsKey key, Object value) {
        values.put(key, value);
    }
}
