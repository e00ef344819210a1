// Stand-in for Compose runtime SnapshotStateObserver: pending changes, scope map and invalidated scopes.
package unnamed;

import java.util.ArrayList;

public class ObserverRegistry {
    public final ArrayList<PendingChange> pending = new ArrayList<>();
    public final ScopeMap scopeMap = new ScopeMap();
    public final ObjectSet invalidated = new ObjectSet();
}
