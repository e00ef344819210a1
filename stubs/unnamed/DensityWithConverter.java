// Stand-in for Compose UI DensityWithConverter: screen density, font scale and the sp converter.
package unnamed;

public class DensityWithConverter implements PixelScale {
    public final float density;
    public final float fontScale;
    public final FontScaleConverter converter;

    public DensityWithConverter(float density, float fontScale, FontScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float toPixels(float dp) {
        return dp * density;
    }
}
