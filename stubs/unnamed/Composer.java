// Stand-in for Compose runtime Composer: the concrete composer every composable is handed.
package unnamed;

public final class Composer extends ComposerRef {
    public Composer(UiLayoutNode root) {
        super(root);
    }
}
