// Stand-in for Compose foundation measure policies for Row, Column and Box: measures children and places them by arrangement and alignment.
package unnamed;

import java.util.List;

public final class LayoutPolicy implements ColumnMeasurePolicy, RowMeasurePolicy, BoxMeasurePolicy, pr, uq1, q01 {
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
        long childConstraints = propagateMinConstraints ? constraints : ConstraintsUtils.loose(constraints);
        if (kind == COLUMN) {
            childConstraints = BoundsPacker.pack(BoundsReader.minWidth(childConstraints), BoundsReader.maxWidth(childConstraints), 0, ConstraintsUtils.INFINITY);
        } else if (kind == ROW) {
            childConstraints = BoundsPacker.pack(0, ConstraintsUtils.INFINITY, BoundsReader.minHeight(childConstraints), BoundsReader.maxHeight(childConstraints));
        }
        for (int i = 0; i < n; i++) {
            placed[i] = ((MeasurableItem) measurables.get(i)).measure(childConstraints);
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

    @Override
    public int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int size) {
        throw new UnsupportedOperationException("ui");
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int size) {
        throw new UnsupportedOperationException("ui");
    }

    @Override
    public int minIntrinsicHeight(IntrinsicScope scope, List measurables, int size) {
        throw new UnsupportedOperationException("ui");
    }

    @Override
    public int minIntrinsicWidth(IntrinsicScope scope, List measurables, int size) {
        throw new UnsupportedOperationException("ui");
    }
}
