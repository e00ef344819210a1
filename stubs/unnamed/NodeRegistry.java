// Stand-in for Compose UI focus/semantics owner registry: items to keys and keys to node states.
package unnamed;

import java.util.HashMap;

public class NodeRegistry {
    public final HashMap<Object, NodeKey> keysByItem = new HashMap<>();
    public final HashMap<NodeKey, NodeState> statesByKey = new HashMap<>();
}
