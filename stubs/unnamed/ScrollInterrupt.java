// Stand-in for Compose foundation ItemFoundInScroll: ends step animations once the item is in view.
package unnamed;

public class ScrollInterrupt extends RuntimeException {
    public final float distance;
    public final AnimState animState;

    public ScrollInterrupt(float distance, AnimState animState) {
        super(null, null, false, false);
        this.distance = distance;
        this.animState = animState;
    }
}
