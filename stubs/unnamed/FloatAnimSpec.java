// Stand-in for Compose animation FloatAnimationSpec: duration, value and velocity of one float.
package unnamed;

public interface FloatAnimSpec {
    long computeDuration(float initialValue, float targetValue, float initialVelocity);

    float endVelocity(float initialValue, float targetValue, float initialVelocity);

    float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);
}
