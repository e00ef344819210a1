// Stand-in for Compose UI AppendedSemanticsElement: a semantics block.
package unnamed;

public class AppendedSemanticsElement extends CallbackElement {
    public AppendedSemanticsElement(TooltipAnchorSemantics block) {
        super(block);
    }
}
