// Stand-in for Compose UI GraphicsLayerScope: size and the layer transform being set.
package unnamed;

public class LayerScope {
    public long size;
    public float density = 1.0F;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public long transformOrigin = Offsets.pack(0.5F, 0.5F);

    public float getDensity() {
        return density;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
