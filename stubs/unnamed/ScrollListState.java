// Stand-in for Compose foundation LazyListState: a list's first visible item, its offset and item count, moved by snapping.
package unnamed;

public class ScrollListState implements ScrollReceiver {
    /** The state of a list at its start, as a new list has it. */
    public static final ScrollListState defaultConfig = new ScrollListState();

    public int index;
    public int offset;
    public int direction;
    public int itemCount;

    public ScrollListState layout() {
        return this;
    }

    public int direction() {
        return direction;
    }

    public int offset() {
        return offset;
    }

    public void snapTo(int index) {
        direction = Integer.compare(index, this.index);
        this.index = index;
        offset = 0;
    }

    /** Nothing animates the position here, so it is always settled. */
    public Object settle(TaskContinuation completion) {
        return VoidResult.INSTANCE;
    }

    public Object runScroll(MutationPriority priority, Callable2 block, TaskContinuation completion) {
        // Ignores priority, whereas Compose serializes scrolls through a mutator mutex.
        return block.call(this, completion);
    }
}
