// Stand-in for Compose scrollable modifier node.
package unnamed;

public interface ScrollableNode {
    boolean isAttached();
}
