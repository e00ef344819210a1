/*
 * Holds every argument of a SheetLayout.content call, so that call can be replayed as a
 * two-argument function given a composer and an Integer. invoke reads the Integer only to force a
 * null check, ORs 1 into the stored flags and passes that through RuntimeUtils.updateChangedFlags.
 * It then calls SheetLayout.content with the stored values in their order, plus the composer, the
 * updated flags and the unchanged changedFlags.
 */
package unnamed;

public final class TransitionLayoutSpec implements BinaryFunction {
    public final AnimationConfig $animationSpec;
    public final float $alpha;
    public final int $changedFlags;
    public final boolean $clip;
    public final BinaryFunction $enterSpec;
    public final BinaryFunction $exitSpec;
    public final int $flags;
    public final Producer $modifier;
    public final SheetController $measurePolicy;
    public final SheetModel $rootNode;
    public final ShapeRef $shapeSpec;
    /**
     * The three long values are forwarded unchanged; nothing here reads their bits.
     */
    public final long $spareFloatsStates;
    public final long $spareObjectsStates;
    public final long $spareResultsStates;
    public final ComposableBlock $paintSpec;

    /**
     * Takes the arguments in SheetLayout.content's order, minus the composer.
     */
    public TransitionLayoutSpec(Producer modifier, SheetController measurePolicy, SheetModel rootNode, float alpha, boolean clip, ShapeRef shapeSpec, long spareObjectsStates, long spareFloatsStates, long spareResultsStates, BinaryFunction enterSpec, BinaryFunction exitSpec, AnimationConfig animationSpec, ComposableBlock paintSpec, int flags, int changedFlags) {
        this.$modifier = modifier;
        this.$measurePolicy = measurePolicy;
        this.$rootNode = rootNode;
        this.$alpha = alpha;
        this.$clip = clip;
        this.$shapeSpec = shapeSpec;
        this.$spareObjectsStates = spareObjectsStates;
        this.$spareFloatsStates = spareFloatsStates;
        this.$spareResultsStates = spareResultsStates;
        this.$enterSpec = enterSpec;
        this.$exitSpec = exitSpec;
        this.$animationSpec = animationSpec;
        this.$paintSpec = paintSpec;
        this.$flags = flags;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerRef composer = (ComposerRef) obj;
        ((Integer) obj2).getClass();
        // Example: stored flags 6 become 6|1 = 7 before updateChangedFlags, and flags already odd,
        // such as 7, are left as they are.
        int updatedFlags = RuntimeUtils.updateChangedFlags(this.$flags | 1);
        Producer modifier = this.$modifier;
        SheetController measurePolicy = this.$measurePolicy;
        SheetModel rootNode = this.$rootNode;
        float alpha = this.$alpha;
        boolean clip = this.$clip;
        ShapeRef shapeSpec = this.$shapeSpec;
        long spareObjects = this.$spareObjectsStates;
        long spareFloats = this.$spareFloatsStates;
        long spareResults = this.$spareResultsStates;
        BinaryFunction enterSpec = this.$enterSpec;
        BinaryFunction exitSpec = this.$exitSpec;
        AnimationConfig animationSpec = this.$animationSpec;
        ComposableBlock paintSpec = this.$paintSpec;
        // Argument order must match SheetLayout.content exactly, since several neighbouring
        // parameters share a type and a swap would still compile.
        SheetLayout.content(modifier, measurePolicy, rootNode, alpha, clip, shapeSpec, spareObjects, spareFloats, spareResults, enterSpec, exitSpec, animationSpec, paintSpec, composer, updatedFlags, this.$changedFlags);
        return UnitResult.VALUE;
    }
}
