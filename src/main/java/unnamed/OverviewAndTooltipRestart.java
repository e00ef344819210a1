/*
 * Re-runs one of two composables with its three captured arguments when its scope restarts;
 * variant chooses which one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Restarts 1 overviewContent; stand-in case 2 restarts the tooltip anchor.
 */
public final class OverviewAndTooltipRestart implements Lambda2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int variant;

    public OverviewAndTooltipRestart(Object a, Object b, Object c, int changed, int variant) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // With variant 1, a, b and c are cast to a List, an ArrayList and a Lambda0 for
        // overviewContent. With any other value they are cast to tooltip state, mutable state and
        // a composable lambda, so arguments of the wrong kind throw ClassCastException.
        if (variant == 1) {
            CommonUtils.overviewContent((List) a, (ArrayList) b, (Lambda0) c, (Composer) composer, changed | 1);
        } else {
            CommonUtils.tooltipAnchor((TooltipState) a, (MutableStateValue) b, (ComposableLambdaImpl) c, (Composer) composer, changed | 1);
        }
        return UnitValue.INSTANCE;
    }
}
