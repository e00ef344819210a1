// Stand-in for Compose foundation animateScrollToItem's per-frame step: scrolls the list by the animated value until the item shows, the list ends, or the step passes boundDistance.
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
        Animations.Scope scope = (Animations.Scope) animationScope;
        if (!BaseHelper.isAtScrollEnd(target)) {
            float step = (forward ? Math.min(scope.value, distance) : Math.max(scope.value, distance)) - delta.value;
            if (Math.abs(step - target.scrollBy(step)) > 0.5f) {
                scope.cancelAnimation();
                active.value = false;
                return UnitValue.INSTANCE;
            }
            delta.value += step;
            if (forward ? scope.value > boundDistance : scope.value < -boundDistance) {
                scope.cancelAnimation();
            }
        }
        if (BaseHelper.isAtBoundary(forward, target)) {
            ((ScrollListState) target.state).snapTo(index);
            active.value = false;
            scope.cancelAnimation();
        } else if (BaseHelper.isAtScrollEnd(target)) {
            throw new ScrollInterrupt(Ops.remainingDistance(target), (AnimState) state.value);
        }
        return UnitValue.INSTANCE;
    }
}
