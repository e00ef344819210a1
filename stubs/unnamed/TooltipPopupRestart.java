// Stand-in for Compose material3 tooltip popup: the lambda that restarts tooltipPopup.
package unnamed;

public final class TooltipPopupRestart implements Lambda2 {
    final PopupPositionProvider positionProvider;
    final TooltipState state;
    final CoroutineScopeBase scope;
    final boolean focusable;
    final MutableStateValue showState;
    final ComposableLambdaImpl tooltip;
    final int changed;

    public TooltipPopupRestart(PopupPositionProvider positionProvider, TooltipState state, CoroutineScopeBase scope, boolean focusable, MutableStateValue showState, ComposableLambdaImpl tooltip, int changed) {
        this.positionProvider = positionProvider;
        this.state = state;
        this.scope = scope;
        this.focusable = focusable;
        this.showState = showState;
        this.tooltip = tooltip;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CommonUtils.tooltipPopup(positionProvider, state, scope, focusable, showState, tooltip, (Composer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
