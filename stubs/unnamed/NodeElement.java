// Stand-in for Compose UI ModifierNodeElement: a modifier element that creates and updates its node.
package unnamed;

public abstract class NodeElement implements ModifierChain {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
