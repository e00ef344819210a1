// Stand-in for Compose runtime Composer: a name of the one composer.
package unnamed;

public class AppComposer extends UiComposer {
    public AppComposer(UiLayoutNode root) {
        super(root);
    }
}
