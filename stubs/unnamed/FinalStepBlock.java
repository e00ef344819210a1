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
        throw new UnsupportedOperationException("animation");
    }
}
