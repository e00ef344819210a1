// Stand-in for Compose animation VectorizedAnimationSpec: duration, value and velocity of a vector animation.
package unnamed;

public interface VectorizedSpec {
    boolean isActive();

    long computeDuration(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector evaluate(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector scaleValue(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector deriveValue(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);
}
