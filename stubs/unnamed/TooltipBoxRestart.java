// Stand-in for Compose material3 TooltipBox: the lambda that restarts tooltipBox.
package unnamed;

public final class TooltipBoxRestart implements Lambda2 {
    final PopupPositionProvider positionProvider;
    final ComposableLambdaImpl tooltip;
    final TooltipState state;
    final ComposableLambdaImpl content;
    final int changed;

    public TooltipBoxRestart(PopupPositionProvider positionProvider, ComposableLambdaImpl tooltip, TooltipState state, ComposableLambdaImpl content, int changed) {
        this.positionProvider = positionProvider;
        this.tooltip = tooltip;
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CommonUtils.tooltipBox(positionProvider, tooltip, state, content, (Composer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
