// Stand-in for Compose foundation LazyAnimateScrollScope and the list's ScrollableState: a list of equal items moved by pixels towards item index.
package unnamed;

public class ScrollTarget implements ScrollScope, ScrollableTarget {
    public final Object state;
    public final int index;
    public final float itemSize;
    public final float viewport;
    float rest;

    public ScrollTarget(Object state, int index, float itemSize, float viewport) {
        this.state = state;
        this.index = index;
        this.itemSize = itemSize;
        this.viewport = viewport;
        scrollBy(0f);
    }

    float scrolled() {
        ScrollListState list = (ScrollListState) state;
        return list.index * itemSize + list.offset + rest;
    }

    float maxScroll() {
        return Math.max(0f, ((ScrollListState) state).itemCount * itemSize - viewport);
    }

    /** Where item index shows among the visible items, or -1 when it is out of view. */
    public int position() {
        float top = index * itemSize - scrolled();
        return top > -itemSize && top < viewport ? index - ((ScrollListState) state).index : -1;
    }

    @Override
    public float scrollBy(float delta) {
        ScrollListState list = (ScrollListState) state;
        float from = scrolled(), to = Math.max(0f, Math.min(maxScroll(), from + delta));
        list.index = (int) (to / itemSize);
        list.offset = (int) (to - list.index * itemSize);
        rest = to - list.index * itemSize - list.offset;
        list.direction = Integer.compare(list.index, index);
        return to - from;
    }

    @Override
    public boolean canScrollForward() {
        return scrolled() < maxScroll();
    }

    @Override
    public boolean canScrollBackward() {
        return scrolled() > 0f;
    }

    @Override
    public Object scrollWith(ScrollPriority priority, LambdaGroup block, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // The block runs directly, with no mutex and no priority check. ScrollableState.scroll
        // lets a higher-priority scroll cancel a running one.
        return block.invoke(this, continuation);
    }
}
