/*
 * Modifier node that hands every pointer event to the callback given at construction and reports
 * that it neither merges nor clears descendant semantics.
 */
package unnamed;

public final class DelegatingNode extends ModifierNode implements SemanticsNodeHandler {
    public final Func1 node;

    public DelegatingNode(Func1 callback) {
        this.node = callback;
    }

    @Override // unnamed.SemanticsNodeHandler
    public final void onPointerEvent(EventReceiver receiver) {
        this.node.invoke(receiver);
    }

    @Override // unnamed.SemanticsNodeHandler
    public final boolean getShouldMergeDescendantSemantics() {
        return false;
    }

    @Override // unnamed.SemanticsNodeHandler
    public final boolean getShouldClearDescendantSemantics() {
        return false;
    }

    @Override
    public final boolean isAttached() {
        // Reports attached unconditionally, whatever the node's position.
        return true;
    }
}
