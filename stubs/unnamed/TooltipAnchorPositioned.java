// Stand-in for Compose material3 tooltip anchor: its positioned callback (0), given the anchor's bounds in the host, records them for the popup's position.
package unnamed;

public final class TooltipAnchorPositioned implements Lambda1 {
    final MutableStateValue showState;

    public TooltipAnchorPositioned(int variant, TooltipState state, MutableStateValue showState) {
        this.showState = showState;
    }

    @Override
    public Object invoke(Object first) {
        IntBounds bounds = (IntBounds) first;
        Object old = showState.getValue();
        if (!(old instanceof IntBounds) || ((IntBounds) old).left != bounds.left || ((IntBounds) old).top != bounds.top
                || ((IntBounds) old).right != bounds.right || ((IntBounds) old).bottom != bounds.bottom) {
            showState.setValue(bounds);
        }
        return UnitValue.INSTANCE;
    }
}
