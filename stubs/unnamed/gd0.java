// Stand-in for Compose UI FontScaleConverter: sp to dp.
package unnamed;

public interface gd0 {
    float a(float sp);
}
