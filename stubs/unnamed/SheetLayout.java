// Stand-in for Material3 ModalBottomSheet content: a column shown over the screen, scaled by the predictive-back progress (at most 48 dp narrower, 24 dp shorter).
package unnamed;

public final class SheetLayout {
    /**
     * Arguments other than rootNode and content only go to the restart block; Material3 draws the
     * sheet with its shape, scrim and animations.
     */
    public static void content(Producer modifier, SheetController measurePolicy, SheetModel rootNode, float alpha, boolean clip, ShapeRef shape, long objects, long floats, long results, BinaryFunction enter, BinaryFunction exit, AnimationConfig animation, ComposableBlock content, UiComposer composer, int flags, int changedFlags) {
        composer.startRestartGroup(-1214187298);
        Object progress = composer.rememberedValue();
        if (progress == EmptySlotMarker.INSTANCE) {
            progress = new AnimatedValue(0.0F);
            composer.updateRememberedValue(progress);
        }
        LayoutUtils.startNode(composer, new Layer(new ContinuationLambda(18, rootNode, progress)),
                ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0), null, null);
        content.invoke(null, composer, 0);
        composer.end(true);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TransitionLayoutSpec(modifier, measurePolicy, rootNode, alpha, clip, shape, objects, floats, results, enter, exit, animation, content, flags, changedFlags);
        }
    }

    static float scale(float size, float maxDistancePx, float fraction) {
        if (Float.isNaN(size) || size == 0.0F) {
            return 1.0F;
        }
        return 1.0F - Math.min(maxDistancePx, size) * fraction / size;
    }

    public static float scaleX(LayerScope scope, float fraction) {
        return scale(Float.intBitsToFloat((int) (scope.size >>> 32)), 48.0F * scope.getDensity(), fraction);
    }

    public static float scaleY(LayerScope scope, float fraction) {
        return scale(Float.intBitsToFloat((int) (scope.size & 4294967295L)), 24.0F * scope.getDensity(), fraction);
    }

    public static final class Layer implements ModifierChain {
        public final Lambda1 block;
        public Layer(Lambda1 block) {
            this.block = block;
        }

        @Override
        public PlacedItem measureWith(MeasurableItem inner, long constraints) {
            PlacedItem placed = inner.measure(constraints);
            LayerScope scope = new LayerScope();
            scope.size = Offsets.pack(placed.width, placed.height);
            // The scope is dropped after the block, so no scale is ever drawn, unlike a Compose
            // graphics layer.
            block.invoke(scope);
            return placed;
        }
    }
}
