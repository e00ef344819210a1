// Stand-in for Compose UI Modifier.Node: a modifier's node, attached while its layout node is.
package unnamed;

public class ModifierNode {
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }
}
