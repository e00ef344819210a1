// Stand-in for Compose material3 tooltip anchor semantics (1): a long-click action labelled label that shows the tooltip.
package unnamed;

public final class TooltipAnchorSemantics implements Lambda1 {
    public static final SemanticsKey ON_LONG_CLICK = new SemanticsKey("OnLongClick");
    final String label;
    final CoroutineScopeBase scope;
    final TooltipState state;
    final int variant;

    public TooltipAnchorSemantics(String label, CoroutineScopeBase scope, TooltipState state, int variant) {
        this.label = label;
        this.scope = scope;
        this.state = state;
        this.variant = variant;
    }

    /**
     * Only the label is set; unlike Material3, no action that shows the tooltip is attached.
     */
    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set(ON_LONG_CLICK, label);
        return UnitValue.INSTANCE;
    }
}
