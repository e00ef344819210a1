// Stand-in for Compose animation AnimationScope: a running animation's value and velocity, one frame per main-looper turn at a fixed frame step.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public abstract class AnimationScope implements Runnable {
    public float value;
    public float velocity;
    boolean running = true;
    final Object block;
    final ix continuation;
    int frames;

    AnimationScope(Object block, ix continuation) {
        this.block = block;
        this.continuation = continuation;
    }

    abstract boolean frame(float seconds);

    public void cancelAnimation() {
        running = false;
    }

    Object start() {
        new Handler(Looper.getMainLooper()).post(this);
        return zx.COROUTINE_SUSPENDED;
    }

    @Override
    public void run() {
        Object result = UnitValue.INSTANCE;
        try {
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
            result = new fp1(t);
        }
        continuation.g(result);
    }
}
