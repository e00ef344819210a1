// Stand-in for Compose material3 tooltip popup content (0): the tooltip, described for accessibility.
package unnamed;

public final class TooltipPopupContent implements Lambda2 {
    final int variant;
    final String description;
    final ComposableLambdaImpl tooltip;

    public TooltipPopupContent(int variant, String description, ComposableLambdaImpl tooltip) {
        this.variant = variant;
        this.description = description;
        this.tooltip = tooltip;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The description is never applied in this stub, unlike Material3, which puts it in the
        // popup's semantics.
        tooltip.invoke(null, composer, 0);
        return UnitValue.INSTANCE;
    }
}
