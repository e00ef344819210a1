// Stand-in for Compose animation suspend functions: animate decay / animate to a target; frame-driven animation is not run here.
package unnamed;

public final class Animations {
    public static Object animateValue(float start, float velocity, float threshold, CompletionSpec spec, OffsetUpdater block, TaskContinuation continuation) {
        throw new UnsupportedOperationException("coroutines");
    }

    public static Object animateState(Object state, float target, Object spec, boolean sequential, Object block, FrameContinuation continuation, int defaults) {
        throw new UnsupportedOperationException("coroutines");
    }
}
