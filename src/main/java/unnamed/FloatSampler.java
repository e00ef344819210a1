/*
 * Callback that maps a long value and density information to a float.
 */
package unnamed;

public interface FloatSampler {
    float sample(long value, DensityInfo sizeTransform);
}
