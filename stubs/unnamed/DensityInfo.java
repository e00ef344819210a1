// Stand-in for Compose UI Density: pixels per dp and font scale.
package unnamed;

public class DensityInfo {
    public final float density;
    public final float fontScale;

    public DensityInfo(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
