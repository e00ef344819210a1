// Stand-in for Compose runtime ScopeMap: state objects to the scope or ObjectSet of scopes reading them.
package unnamed;

import java.util.HashMap;

public class ScopeMap {
    public final HashMap<Object, Object> map = new HashMap<>();

    public Object lookup(Object key) {
        return map.get(key);
    }
}
