// Stand-in for Compose UI ComposeUiNode: its companion object.
package unnamed;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();
}
