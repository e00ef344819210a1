// Stand-in for Compose material3 TooltipBox: the lambda that restarts tooltipBox.
package unnamed;

public final class TooltipBoxRestart implements Lambda2 {
    final PopupPositionProvider positionProvider;
    final us tooltip;
    final TooltipState state;
    final us content;
    final int changed;

    public TooltipBoxRestart(PopupPositionProvider positionProvider, us tooltip, TooltipState state, us content, int changed) {
        this.positionProvider = positionProvider;
        this.tooltip = tooltip;
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CommonUtils.tooltipBox(positionProvider, tooltip, state, content, (fg0) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
