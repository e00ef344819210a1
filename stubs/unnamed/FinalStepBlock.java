// Stand-in for Compose foundation animateScrollToItem's last step: scrolls the remaining distance.
package unnamed;

public class FinalStepBlock implements Lambda1 {
    public final float distance;
    public final FloatBox delta;
    public final ScrollTarget target;

    public FinalStepBlock(float distance, FloatBox delta, ScrollTarget target) {
        this.distance = distance;
        this.delta = delta;
        this.target = target;
    }

    @Override
    public Object invoke(Object animationScope) {
        Animations.Scope scope = (Animations.Scope) animationScope;
        float value = distance > 0 ? Math.min(scope.value, distance) : distance < 0 ? Math.max(scope.value, distance) : 0f;
        float step = value - delta.value;
        if (Math.abs(step - target.scrollBy(step)) > 0.5f || value != scope.value) {
            scope.cancelAnimation();
        }
        delta.value += step;
        return UnitValue.INSTANCE;
    }
}
