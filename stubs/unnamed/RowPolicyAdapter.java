// Stand-in for Compose foundation Row: makes the row measure policy.
package unnamed;

public final class RowPolicyAdapter {
    public static LayoutPolicy rowMeasurePolicy(ArrangementSpec arrangement, RowAlignment alignment, UiComposer composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, (VerticalAlignment) alignment, composer, changed);
    }
}
