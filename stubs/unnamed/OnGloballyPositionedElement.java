// Stand-in for Compose UI OnGloballyPositionedElement: a positioned callback.
package unnamed;

public class OnGloballyPositionedElement extends CallbackElement {
    public OnGloballyPositionedElement(TooltipAnchorPositioned block) {
        super(block);
    }
}
