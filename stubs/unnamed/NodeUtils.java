// Stand-in for Compose DelegatableNodeKt.requireView: finding a modifier node's host view is not run here.
package unnamed;

public final class NodeUtils {
    public static Object requireView(ScrollableNode node) {
        throw new UnsupportedOperationException("coroutines");
    }
}
