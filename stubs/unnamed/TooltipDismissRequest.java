// Stand-in for Compose material3 tooltip popup's dismiss request (1): dismisses a showing tooltip.
package unnamed;

public final class TooltipDismissRequest implements Lambda0 {
    final TooltipState state;
    final CoroutineScopeBase scope;
    final MutableStateValue showState;
    final int variant;

    public TooltipDismissRequest(TooltipState state, CoroutineScopeBase scope, MutableStateValue showState, int variant) {
        this.state = state;
        this.scope = scope;
        this.showState = showState;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (state.isVisible()) {
            state.dismiss();
        }
        return UnitValue.INSTANCE;
    }
}
