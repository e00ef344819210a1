// Stand-in for Compose scrollable modifier node: whether it is attached, and the view it is attached to.
package unnamed;

public interface ScrollableNode {
    boolean isAttached();

    android.view.View view();
}
