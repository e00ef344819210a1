// Stand-in for Compose UI LinearFontScaleConverter: sp scaled linearly by the font scale.
package unnamed;

public class uw0 implements gd0 {
    public final float b;

    public uw0(float fontScale) {
        b = fontScale;
    }

    @Override
    public float a(float sp) {
        return sp * b;
    }
}
