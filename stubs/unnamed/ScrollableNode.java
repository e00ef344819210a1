// Stand-in for Compose scrollable modifier node: whether it is attached.
package unnamed;

public interface ScrollableNode {
    boolean isAttached();
}
