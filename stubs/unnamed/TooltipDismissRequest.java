// Stand-in for Compose material3 tooltip popup's dismiss request (1): dismisses a showing tooltip.
package unnamed;

public final class TooltipDismissRequest implements Lambda0 {
    final TooltipState state;
    final CoroutineScopeBase scope;
    final MutableStateValue showState;
    final int n;

    public TooltipDismissRequest(TooltipState state, CoroutineScopeBase scope, MutableStateValue showState, int n) {
        this.state = state;
        this.scope = scope;
        this.showState = showState;
        this.n = n;
    }

    @Override
    public Object invoke() {
        if (state.isVisible()) {
            state.dismiss();
        }
        return UnitValue.INSTANCE;
    }
}
