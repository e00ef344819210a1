// Stand-in for Compose animation: a change from one layout snapshot to the next.
package unnamed;

public class SnapshotTransition {
    public final LayoutSnapshot from;
    public final LayoutSnapshot to;

    public SnapshotTransition(LayoutSnapshot from, LayoutSnapshot to) {
        this.from = from;
        this.to = to;
    }
}
