package unnamed;

/**
 * A screen's list, scrolled to an item by LaunchCoroutine variant 0.
 */
public final class ListOwner {
    public final Holder holder;

    /**
     * The scroll state sits one level down, in Holder, so readers go through holder.state.
     */
    public ListOwner(ScrollListState state) {
        holder = new Holder(state);
    }

    public static final class Holder {
        public final ScrollListState state;

        public Holder(ScrollListState state) {
            this.state = state;
        }
    }
}
