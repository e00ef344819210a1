// Stand-in for Compose foundation fillMaxWidth/fillMaxHeight/fillMaxSize: fills a fraction of the space.
package unnamed;

public class FillModifier implements ModifierChain {
    public static final FillModifier MAX_WIDTH = new FillModifier(true, false, 1.0F);
    public final boolean width;
    public final boolean height;
    public final float fraction;

    public FillModifier(boolean width, boolean height, float fraction) {
        this.width = width;
        this.height = height;
        this.fraction = fraction;
    }

    @Override
    public PlacedItem measureWith(MeasurableItem inner, long constraints) {
        int maxW = ConstraintsUtils.read(constraints, 32), maxH = ConstraintsUtils.read(constraints, 0);
        // Compose clamps the filled size between the incoming minimum and maximum; this stub uses
        // the rounded fraction unclamped.
        int w = width && maxW != ConstraintsUtils.INFINITY ? Math.round(maxW * fraction) : -1;
        int h = height && maxH != ConstraintsUtils.INFINITY ? Math.round(maxH * fraction) : -1;
        return inner.measure(ConstraintsUtils.pack(w < 0 ? ConstraintsUtils.read(constraints, 48) : w, w < 0 ? maxW : w,
                h < 0 ? ConstraintsUtils.read(constraints, 16) : h, h < 0 ? maxH : h));
    }
}
