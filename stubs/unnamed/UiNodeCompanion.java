// Stand-in for Compose UI ComposeUiNode companion: holder of the node constructor and setters.
package unnamed;

public class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();
}
