// Stand-in for Compose foundation Column: makes the column measure policy.
package unnamed;

public class ColumnPolicies {
    public static LayoutPolicy columnMeasurePolicy(ArrangementSpec arrangement, HorizontalAlignment alignment, UiComposer composer, int changed) {
        return new LayoutPolicy(LayoutPolicy.COLUMN, arrangement, (Alignments) alignment, false);
    }
}
