// Stand-in for Compose foundation Box: makes the box measure policy.
package unnamed;

public class BoxPolicies {
    public static LayoutPolicy boxMeasurePolicy(Alignments alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(LayoutPolicy.BOX, null, alignment, propagateMinConstraints);
    }
}
