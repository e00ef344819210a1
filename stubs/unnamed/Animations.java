// Stand-in for Compose animation suspend functions: an exponential decay from a velocity and a critically damped spring to a target, each frame posted on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class Animations {
    static final float FRICTION = 4.2f;
    static final float STIFFNESS = 1500f;

    /**
     * Always decays exponentially with friction 4.2, where Compose follows the given decay spec.
     */
    public static Object animateValue(float start, float initialVelocity, float threshold, CompletionSpec spec, Object block, TaskContinuation continuation) {
        return new Scope(block, continuation) {
            @Override
            boolean frame(float t) {
                float decay = (float) Math.exp(-FRICTION * t);
                value = start + initialVelocity / FRICTION * (1 - decay);
                velocity = initialVelocity * decay;
                return Math.abs(velocity) <= threshold;
            }
        }.start();
    }

    /**
     * Ignores spec and sequential, always running a critically damped spring of stiffness 1500
     * instead of Compose's given spec.
     */
    public static Object animateState(Object state, float target, Object spec, boolean sequential, Object block, FrameContinuation continuation, int defaults) {
        AnimState from = (AnimState) state;
        float w = (float) Math.sqrt(STIFFNESS), a = from.value - target, b = from.vector.values[0] + w * a;
        return new Scope(block, continuation) {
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

    /** A running animation (Compose AnimationScope): its value and velocity, one frame per main-looper turn at a fixed frame step. */
    public abstract static class Scope implements Runnable {
        public float value;
        public float velocity;
        boolean running = true;
        final Object block;
        final SuspendContinuation continuation;
        int frames;

        Scope(Object block, SuspendContinuation continuation) {
            this.block = block;
            this.continuation = continuation;
        }

        abstract boolean frame(float seconds);

        public void cancelAnimation() {
            running = false;
        }

        Object start() {
            new Handler(Looper.getMainLooper()).post(this);
            return SuspendMarker.COROUTINE_SUSPENDED;
        }

        @Override
        public void run() {
            Object result = UnitValue.INSTANCE;
            try {
                // Steps a fixed 16 ms per Handler post, where Compose reads frame times from the
                // frame clock.
                boolean end = frame(++frames * 0.016f);
                if (block instanceof Lambda1) {
                    ((Lambda1) block).invoke(this);
                } else {
                    ((Lambda2) block).invoke(value, velocity);
                }
                if (!end && running) {
                    start();
                    return;
                }
            } catch (Throwable t) {
                result = new FailureResult(t);
            }
            continuation.g(result);
        }
    }
}
