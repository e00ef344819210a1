// Stand-in for Compose UI OnGloballyPositionedElement: a positioned callback.
package unnamed;

public class mq0 extends yj {
    public mq0(TooltipAnchorPositioned block) {
        super(block);
    }
}
