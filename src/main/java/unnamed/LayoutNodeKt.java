/*
 * Holds the shared default layout config and returns a node's owner, throwing an illegal-state
 * error when the node has none.
 */
package unnamed;

public abstract class LayoutNodeKt {
    public static final LayoutConfig CONFIG = LayoutDefaults.defaultConfig();

    public static final NodeOwner requireOwner(UiLayoutNode node) {
        NodeOwner owner = node.owner;
        if (owner == null) {
            throw ExceptionFactory.illegalState("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
