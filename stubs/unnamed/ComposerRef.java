// Stand-in for Compose runtime Composer: a name of the one composer.
package unnamed;

public class ComposerRef extends GroupComposer {
    public ComposerRef(UiLayoutNode root) {
        super(root);
    }
}
