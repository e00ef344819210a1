// Stand-in for Compose foundation scrollable clip modifiers: c horizontal, d vertical.
package unnamed;

public final class rp implements ModifierChain {
    public static final rp c = new rp(false);
    public static final rp d = new rp(true);
    public final boolean vertical;

    rp(boolean vertical) {
        this.vertical = vertical;
    }
}
