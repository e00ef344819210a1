// Stand-in for Compose animation suspend functions: an exponential decay from a velocity and a critically damped spring to a target, framed by AnimationScope.
package unnamed;

public final class Animations {
    static final float FRICTION = 4.2f;
    static final float STIFFNESS = 1500f;

    public static Object animateValue(float start, float initialVelocity, float threshold, CompletionSpec spec, Object block, TaskContinuation continuation) {
        return new AnimationScope(block, continuation) {
            @Override
            boolean frame(float t) {
                float decay = (float) Math.exp(-FRICTION * t);
                value = start + initialVelocity / FRICTION * (1 - decay);
                velocity = initialVelocity * decay;
                return Math.abs(velocity) <= threshold;
            }
        }.start();
    }

    public static Object animateState(Object state, float target, Object spec, boolean sequential, Object block, FrameContinuation continuation, int defaults) {
        AnimState from = (AnimState) state;
        float w = (float) Math.sqrt(STIFFNESS), a = from.value - target, b = from.vector.values[0] + w * a;
        return new AnimationScope(block, continuation) {
            @Override
            boolean frame(float t) {
                float e = (float) Math.exp(-w * t);
                value = target + (a + b * t) * e;
                velocity = (b - w * (a + b * t)) * e;
                boolean end = Math.abs(value - target) < 0.01f && Math.abs(velocity) < 0.01f;
                if (end) {
                    value = target;
                    velocity = 0f;
                }
                from.vector.values[0] = velocity;
                return end;
            }
        }.start();
    }
}
