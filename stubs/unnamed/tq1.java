// Stand-in for Compose foundation Row (letter-coded): makes the row measure policy.
package unnamed;

public final class tq1 {
    public static LayoutPolicy a(ArrangementSpec arrangement, tj alignment, UiComposer composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, (VerticalAlignment) alignment, composer, changed);
    }
}
