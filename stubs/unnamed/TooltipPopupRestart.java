// Stand-in for Compose material3 tooltip popup: the lambda that restarts tooltipPopup.
package unnamed;

public final class TooltipPopupRestart implements Lambda2 {
    final PopupPositionProvider positionProvider;
    final TooltipState state;
    final CoroutineScopeBase scope;
    final boolean focusable;
    final r51 showState;
    final us tooltip;
    final int changed;

    public TooltipPopupRestart(PopupPositionProvider positionProvider, TooltipState state, CoroutineScopeBase scope, boolean focusable, r51 showState, us tooltip, int changed) {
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
        CommonUtils.tooltipPopup(positionProvider, state, scope, focusable, showState, tooltip, (fg0) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
