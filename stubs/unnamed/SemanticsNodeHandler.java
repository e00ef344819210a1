// Stand-in for Compose UI modifier nodes: pointer input and semantics callbacks.
package unnamed;

public interface SemanticsNodeHandler {
    void onPointerEvent(EventReceiver receiver);

    boolean getShouldMergeDescendantSemantics();

    boolean getShouldClearDescendantSemantics();
}
