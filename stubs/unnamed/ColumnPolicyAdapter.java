// Stand-in for Compose foundation Column: makes the column measure policy.
package unnamed;

public final class ColumnPolicyAdapter {
    public static LayoutPolicy columnMeasurePolicy(ArrangementSpec arrangement, ColumnAlignment alignment, UiComposer composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, (HorizontalAlignment) alignment, composer, changed);
    }
}
