// Stand-in for Compose foundation RoundedCornerShape: corners of b dp, or b percent of the size; a is CircleShape.
package unnamed;

public final class pq1 implements yw1 {
    public static final pq1 a = new pq1(50.0F, true);
    public final float b;
    public final boolean percent;

    public pq1(float size, boolean percent) {
        b = size;
        this.percent = percent;
    }

    public static pq1 a(float dp) {
        return new pq1(dp, false);
    }
}
