// Stand-in for Compose foundation animateScrollToItem's per-frame step of a scroll animation.
package unnamed;

public class StepBlock implements Lambda1 {
    public final ScrollTarget target;
    public final float distance;
    public final FloatBox delta;
    public final BooleanBox active;
    public final boolean forward;
    public final float boundDistance;
    public final IntBox steps;
    public final int index;
    public final ObjectBox state;

    public StepBlock(ScrollTarget target, float distance, FloatBox delta, BooleanBox active, boolean forward, float boundDistance, IntBox steps, int index, ObjectBox state) {
        this.target = target;
        this.distance = distance;
        this.delta = delta;
        this.active = active;
        this.forward = forward;
        this.boundDistance = boundDistance;
        this.steps = steps;
        this.index = index;
        this.state = state;
    }

    @Override
    public Object invoke(Object animationScope) {
        throw new UnsupportedOperationException("animation");
    }
}
