// Stand-in for Compose runtime PersistentCompositionLocalMap: the concrete local map.
package unnamed;

import java.util.HashMap;

public final class kh1 extends LocalMap {
    public kh1(HashMap<CompositionLocalKey, Object> values) {
        super(values);
    }
}
