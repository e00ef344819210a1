// Stand-in for the Kotlin-generated continuation of animateScrollToItem: its saved state between suspensions.
package unnamed;

public class AnimateFrame extends BaseContinuation {
    public static final PixelScale NO_SCALE = dp -> {
        throw new IllegalStateException("the scale is read only before the first suspension");
    };

    public int label;
    public Object result;
    public ScrollTarget target;
    public int index;
    public int direction;
    public float maxDistance;
    public float boundDistance;
    public float minDistance;
    public BooleanBox activeFlag;
    public ObjectBox stateRef;
    public IntBox stepCount;

    public AnimateFrame(FrameContinuation completion) {
        super(0, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return BaseHelper.animateToTarget(target, index, NO_SCALE, this);
    }
}
