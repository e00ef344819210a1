// Stand-in for Compose foundation Arrangement: places children along an axis (0 start, 1 center, 2 end) with spacing.
package unnamed;

public final class ArrangementSpec {
    public final int mode;
    public final int spacing;

    public ArrangementSpec(int mode, int spacing) {
        this.mode = mode;
        this.spacing = spacing;
    }

    public void arrange(int total, int[] sizes, int[] out) {
        int used = 0;
        for (int s : sizes) {
            used += s;
        }
        used += spacing * Math.max(0, sizes.length - 1);
        int pos = mode == 0 ? 0 : mode == 1 ? (total - used) / 2 : total - used;
        for (int i = 0; i < sizes.length; i++) {
            out[i] = pos;
            pos += sizes[i] + spacing;
        }
    }
}
