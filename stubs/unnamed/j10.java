// Stand-in for Compose UI DensityWithConverter: screen density, font scale and the sp converter.
package unnamed;

public class j10 implements PixelScale {
    public final float a;
    public final float b;
    public final gd0 c;

    public j10(float density, float fontScale, gd0 converter) {
        a = density;
        b = fontScale;
        c = converter;
    }

    @Override
    public float toPixels(float dp) {
        return dp * a;
    }
}
