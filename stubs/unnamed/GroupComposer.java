// Stand-in for Compose runtime Composer: a name of the one composer.
package unnamed;

public class GroupComposer extends AppComposer {
    public GroupComposer(UiLayoutNode root) {
        super(root);
    }
}
