// Stand-in for Compose foundation scrollable node: holds its scroll controller.
package unnamed;

public class ScrollHandle {
    public ScrollController controller;
}
