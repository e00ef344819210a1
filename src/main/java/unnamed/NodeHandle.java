/*
 * Handle that looks up a node's state in its registry through the item key and answers whether
 * that node is enabled.
 */
package unnamed;

public final class NodeHandle {
    public final Object key;
    public final NodeRegistry owner;
    public final int index;

    public NodeHandle(NodeRegistry owner, Object key, int index) {
            this.index = index;
            this.owner = owner;
            this.key = key;
    }

    private final void reset() {
    }

    public NodeState getNodeState() {
        NodeRegistry owner = this.owner;
        // Two-step lookup: item key to node key, then node key to state. A key that is not
        // registered yields null.
        NodeKey nodeKey = (NodeKey) owner.keysByItem.get(this.key);
        if (nodeKey != null) {
            return (NodeState) owner.statesByKey.get(nodeKey);
        }
        return null;
    }

    public final boolean isEnabled() {
        EnabledSource enabledSource;
        // Index 0 is always enabled. Other indices ask the state's enabled source and default to
        // enabled when the state or the source is missing.
        switch (this.index) {
            case 0:
                return true;
            default:
                NodeState nodeState = getNodeState();
                if (nodeState != null && (enabledSource = nodeState.enabledSource) != null) {
                    return enabledSource.isEnabled();
                }
                return true;
        }
    }
}
