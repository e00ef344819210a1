// Stand-in for Compose UI NestedScrollDispatcher: dispatches scroll deltas to nested scroll parents.
package unnamed;

public class ScrollDispatcher {
    public long dispatchScroll(int source, long delta) {
        throw new UnsupportedOperationException("ui");
    }
}
