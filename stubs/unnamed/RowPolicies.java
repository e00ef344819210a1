// Stand-in for Compose foundation Row: makes the row measure policy.
package unnamed;

public class RowPolicies {
    public static LayoutPolicy rowMeasurePolicy(ArrangementSpec arrangement, VerticalAlignment alignment, UiComposer composer, int changed) {
        return new LayoutPolicy(LayoutPolicy.ROW, arrangement, (Alignments) alignment, false);
    }
}
