// Stand-in for Material3 ModalBottomSheet content: the predictive-back scale of a sheet (at most 48 dp narrower, 24 dp shorter).
package unnamed;

public final class SheetLayout {
    public static void content(Producer modifier, SheetController measurePolicy, SheetModel rootNode, float alpha, boolean clip, ShapeRef shape, long objects, long floats, long results, BinaryFunction enter, BinaryFunction exit, AnimationConfig animation, ComposableBlock content, UiComposer composer, int flags, int changedFlags) {
        throw new UnsupportedOperationException("runtime");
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
}
