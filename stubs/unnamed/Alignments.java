// Stand-in for Compose UI Alignment (BiasAlignment): horizontal and vertical bias from -1 (start/top) to 1 (end/bottom).
package unnamed;

public final class Alignments implements VerticalAlignment, HorizontalAlignment, RowAlignment, ColumnAlignment {
    public static final Alignments TOP_START = new Alignments(-1.0F, -1.0F);
    public static final Alignments CENTER = new Alignments(0.0F, 0.0F);
    public static final Alignments TOP = TOP_START;
    public static final Alignments START = TOP_START;
    public static final Alignments CENTER_VERTICALLY = new Alignments(-1.0F, 0.0F);
    public static final Alignments CENTER_HORIZONTALLY = new Alignments(0.0F, -1.0F);
    public static final Alignments defaultAlignment = TOP_START;
    public final float horizontalBias;
    public final float verticalBias;

    public Alignments(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /**
     * Takes no layout direction, so unlike Compose, which mirrors the bias in right-to-left
     * layouts, start stays left.
     */
    public int alignHorizontally(int size, int space) {
        return Math.round((space - size) / 2.0F * (1.0F + horizontalBias));
    }

    public int alignVertically(int size, int space) {
        return Math.round((space - size) / 2.0F * (1.0F + verticalBias));
    }
}
