// Stand-in for Compose foundation RoundedCornerShape: corners of size dp, or size percent of the size; CIRCLE is CircleShape.
package unnamed;

public final class RoundedCornerShape implements Shape {
    public static final RoundedCornerShape CIRCLE = new RoundedCornerShape(50.0F, true);
    public final float size;
    public final boolean percent;

    public RoundedCornerShape(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    public static RoundedCornerShape ofDp(float dp) {
        return new RoundedCornerShape(dp, false);
    }
}
