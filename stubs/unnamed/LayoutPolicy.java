// Stand-in for Compose foundation measure policies for Row, Column and Box: measures children and places them by arrangement and alignment; intrinsic sizes from the children's measured sizes.
package unnamed;

import java.util.List;

public final class LayoutPolicy implements ColumnMeasurePolicy, RowMeasurePolicy, BoxMeasurePolicy, ColumnLayoutPolicy, RowLayoutPolicy, BoxLayoutPolicy {
    public static final int COLUMN = 0, ROW = 1, BOX = 2;
    public final int kind;
    public final ArrangementSpec arrangement;
    public final Alignments alignment;
    public final boolean propagateMinConstraints;

    public LayoutPolicy(int kind, ArrangementSpec arrangement, Alignments alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public MeasureResultInfo measure(MeasureContext context, List measurables, long constraints) {
        int n = measurables.size();
        PlacedItem[] placed = new PlacedItem[n];
        int[] main = new int[n];
        int width = 0, height = 0;
        long loose = propagateMinConstraints ? constraints : ConstraintsUtils.loose(constraints);
        int mainMax = kind == ROW ? BoundsReader.maxWidth(constraints) : kind == COLUMN ? BoundsReader.maxHeight(constraints) : ConstraintsUtils.INFINITY;
        int used = arrangement == null ? 0 : arrangement.spacing * Math.max(0, n - 1);
        float weights = 0;
        for (int i = 0; i < n; i++) {
            WeightModifier weight = kind == BOX ? null : weightOf(measurables.get(i));
            if (weight != null) {
                weights += weight.weight;
            } else {
                placed[i] = ((MeasurableItem) measurables.get(i)).measure(along(loose, 0, mainMax == ConstraintsUtils.INFINITY ? mainMax : Math.max(0, mainMax - used)));
                used += kind == ROW ? placed[i].width : placed[i].height;
            }
        }
        // With an unbounded main axis, weighted children get size 0 here; Compose instead shares
        // out the main-axis minimum left after the fixed children.
        int left = mainMax == ConstraintsUtils.INFINITY ? 0 : Math.max(0, mainMax - used);
        for (int i = 0; i < n; i++) {
            if (placed[i] == null) {
                WeightModifier weight = weightOf(measurables.get(i));
                // Each share is rounded on its own, so the shares can miss the space left by a
                // pixel; Compose hands the rounding remainder out one pixel at a time.
                int size = Math.round(left * weight.weight / weights);
                placed[i] = ((MeasurableItem) measurables.get(i)).measure(along(loose, weight.fill ? size : 0, size));
            }
            PlacedItem p = placed[i];
            main[i] = kind == ROW ? p.width : p.height;
            width = kind == ROW ? width + p.width : Math.max(width, p.width);
            height = kind == COLUMN ? height + p.height : Math.max(height, p.height);
        }
        if (arrangement != null && n > 1) {
            int gaps = arrangement.spacing * (n - 1);
            width += kind == ROW ? gaps : 0;
            height += kind == COLUMN ? gaps : 0;
        }
        int w = ConstraintsUtils.constrainWidth(constraints, width);
        int h = ConstraintsUtils.constrainHeight(constraints, height);
        return context.layout(w, h, null, scope -> {
            int[] pos = new int[n];
            if (arrangement != null) {
                arrangement.arrange(kind == ROW ? w : h, main, pos);
            }
            for (int i = 0; i < n; i++) {
                PlacedItem p = placed[i];
                int x = kind == ROW ? pos[i] : alignment.alignHorizontally(p.width, w);
                int y = kind == COLUMN ? pos[i] : alignment.alignVertically(p.height, h);
                PlaceScope.place((PlaceScope) scope, p, x, y);
            }
            return UnitValue.INSTANCE;
        });
    }

    private long along(long c, int min, int max) {
        return kind == ROW ? BoundsPacker.pack(min, max, BoundsReader.minHeight(c), BoundsReader.maxHeight(c))
                : kind == COLUMN ? BoundsPacker.pack(BoundsReader.minWidth(c), BoundsReader.maxWidth(c), min, max) : c;
    }

    private static WeightModifier weightOf(Object m) {
        if (m instanceof UiLayoutNode) {
            m = ((UiLayoutNode) m).modifier;
        }
        if (m instanceof ModifierChain.Combined) {
            WeightModifier outer = weightOf(((ModifierChain.Combined) m).outer);
            return outer != null ? outer : weightOf(((ModifierChain.Combined) m).inner);
        }
        return m instanceof WeightModifier ? (WeightModifier) m : null;
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int size) {
        return intrinsic(measurables, false, size);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int size) {
        return intrinsic(measurables, true, size);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicScope scope, List measurables, int size) {
        return intrinsic(measurables, false, size);
    }

    @Override
    public int minIntrinsicWidth(IntrinsicScope scope, List measurables, int size) {
        return intrinsic(measurables, true, size);
    }

    /**
     * Min and max intrinsics both measure each child under size and read its measured size;
     * Compose asks each child for its own min or max intrinsic instead of measuring it.
     */
    private int intrinsic(List measurables, boolean width, int size) {
        boolean sum = kind == (width ? ROW : COLUMN);
        int total = sum && arrangement != null ? arrangement.spacing * Math.max(0, measurables.size() - 1) : 0;
        long c = width ? BoundsPacker.pack(0, ConstraintsUtils.INFINITY, 0, size) : BoundsPacker.pack(0, size, 0, ConstraintsUtils.INFINITY);
        for (Object m : measurables) {
            PlacedItem p = ((MeasurableItem) m).measure(c);
            int v = width ? p.width : p.height;
            total = sum ? total + v : Math.max(total, v);
        }
        return total;
    }
}
