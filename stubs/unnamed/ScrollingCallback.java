// Stand-in for Compose scrolling callbacks numbered by kind: 0 is the fling delegate of a ScrollFlingController.
package unnamed;

public final class ScrollingCallback {
    public final int kind;
    public final ScrollFlingController controller;

    public ScrollingCallback(int kind, ScrollFlingController controller) {
        this.kind = kind;
        this.controller = controller;
    }
}
