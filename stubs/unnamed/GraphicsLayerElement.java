// Stand-in for Compose UI GraphicsLayerElement: the layer settings a node draws with.
package unnamed;

/**
 * Compose's element also carries rotation, translation, camera distance and compositing strategy;
 * this stub omits them.
 */
public final class GraphicsLayerElement implements ModifierChain {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final float shadowElevation;
    public final long transformOrigin;
    public final Shape shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public GraphicsLayerElement(float scaleX, float scaleY, float alpha, float shadowElevation, long transformOrigin, Shape shape,
            boolean clip, long ambientColor, long spotColor) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.shadowElevation = shadowElevation;
        this.transformOrigin = transformOrigin;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
}
