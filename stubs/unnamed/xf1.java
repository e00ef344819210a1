// Stand-in for Compose UI AppendedSemanticsElement: a semantics block.
package unnamed;

public class xf1 extends yj {
    public xf1(TooltipAnchorSemantics block) {
        super(block);
    }
}
