// Stand-in for Compose animation VectorizedFloatAnimationSpec: one float spec per vector component.
package unnamed;

public class VectorSpecWrapper implements VectorizedSpec {
    public final GenericHolder animations;

    public VectorSpecWrapper(GenericHolder animations) {
        this.animations = animations;
    }

    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public long computeDuration(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        long max = 0;
        for (int i = 0; i < initialValue.size(); i++) {
            max = Math.max(max, animations.getAnimation(i).computeDuration(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return max;
    }

    @Override
    public AnimVector evaluate(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return each(-1, 0, initialValue, targetValue, initialVelocity);
    }

    @Override
    public AnimVector scaleValue(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return each(0, playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public AnimVector deriveValue(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return each(1, playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    // what: -1 end velocity, 0 value, 1 velocity at playTimeNanos.
    public AnimVector each(int what, long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        float[] out = new float[initialValue.size()];
        for (int i = 0; i < out.length; i++) {
            FloatAnimSpec spec = animations.getAnimation(i);
            float a = initialValue.get(i), b = targetValue.get(i), v = initialVelocity.get(i);
            out[i] = what < 0 ? spec.endVelocity(a, b, v) : what == 0 ? spec.valueAt(playTimeNanos, a, b, v) : spec.velocityAt(playTimeNanos, a, b, v);
        }
        return new AnimVector(out);
    }
}
