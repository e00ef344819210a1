// Stand-in for Compose UI graphicsLayer: the layer modifier (CommonUtils.graphicsLayer builds it).
package unnamed;

public final class LayerModifiers {
    public static ModifierChain graphicsLayer(ModifierChain modifier, float scaleX, float scaleY, float alpha, float shadowElevation,
            Shape shape, int defaults) {
        return (ModifierChain) CommonUtils.graphicsLayer(modifier, scaleX, scaleY, alpha, shadowElevation, shape, defaults);
    }
}
