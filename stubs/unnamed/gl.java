// Stand-in for Compose foundation Box (letter-coded): makes the box measure policy.
package unnamed;

public final class gl {
    public static LayoutPolicy d(Alignments alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
