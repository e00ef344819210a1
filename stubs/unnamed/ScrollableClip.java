// Stand-in for Compose foundation scrollable clip modifiers: horizontal and vertical.
package unnamed;

public final class ScrollableClip implements ModifierChain {
    public static final ScrollableClip HORIZONTAL = new ScrollableClip(false);
    public static final ScrollableClip VERTICAL = new ScrollableClip(true);
    public final boolean vertical;

    ScrollableClip(boolean vertical) {
        this.vertical = vertical;
    }
}
