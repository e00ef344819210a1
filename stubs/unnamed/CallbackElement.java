// Stand-in for Compose UI modifier element: an element carrying a callback block (the base of BlockElement, AppendedSemanticsElement, OnGloballyPositionedElement).
package unnamed;

public class CallbackElement implements ModifierChain {
    public final Object block;

    public CallbackElement(Object block) {
        this.block = block;
    }
}
