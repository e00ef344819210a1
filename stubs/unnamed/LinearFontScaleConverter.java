// Stand-in for Compose UI LinearFontScaleConverter: sp scaled linearly by the font scale.
package unnamed;

public class LinearFontScaleConverter implements FontScaleConverter {
    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float a(float sp) {
        return sp * fontScale;
    }
}
