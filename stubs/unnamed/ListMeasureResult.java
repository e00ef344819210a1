// Stand-in for Compose foundation LazyListMeasureResult: what one lazy list measure pass produced.
package unnamed;

import java.util.List;

public class ListMeasureResult {
    public final Object firstVisibleItem;
    public final MeasureResultInfo measureResult;
    public final long childConstraints;
    public final List visibleItemsInfo;
    public final int totalItemsCount;
    public final LayoutOrientation orientation;

    /**
     * Unlike LazyListMeasureResult, which keeps each argument, this stores six and drops scroll
     * offset, viewport and the rest.
     */
    public ListMeasureResult(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            MeasureResultInfo measureResult, float scrollBackAmount, boolean remeasureNeeded, CoroutineScopeHolder scope, DensityValue density,
            long childConstraints, List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int totalItemsCount,
            LayoutOrientation orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.measureResult = measureResult;
        this.childConstraints = childConstraints;
        this.visibleItemsInfo = visibleItemsInfo;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
    }
}
