// Stand-in for Compose DelegatableNodeKt.requireView: a modifier node's host view.
package unnamed;

public final class NodeUtils {
    public static Object requireView(ScrollableNode node) {
        return node.view();
    }
}
