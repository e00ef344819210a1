// Stand-in for Compose foundation RowScope/ColumnScope.weight: a share of the remaining space.
package unnamed;

public final class WeightModifier implements ModifierChain {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
