// Stand-in for Compose foundation Box: a name of BoxPolicies.
package unnamed;

public final class BoxUtils {
    public static LayoutPolicy boxMeasurePolicy(Alignments alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
