// Stand-in for Compose UI Density: a name of the density.
package unnamed;

public class DensityValue extends DensityInfo {
    public DensityValue(float density, float fontScale) {
        super(density, fontScale);
    }
}
