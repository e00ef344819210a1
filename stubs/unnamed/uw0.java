// Stand-in for Compose UI LinearFontScaleConverter.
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
