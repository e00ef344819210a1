// Stand-in for Compose UI FontScaleConverter: sp to dp.
package unnamed;

public interface FontScaleConverter {
    float a(float sp);
}
