// Stand-in for Compose foundation Column (letter-coded): makes the column measure policy.
package unnamed;

public final class nr {
    public static LayoutPolicy a(ArrangementSpec arrangement, sj alignment, UiComposer composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, (HorizontalAlignment) alignment, composer, changed);
    }
}
