// Stand-in for Compose foundation Selection.AnchorInfo: one end of a selection.
package unnamed;

public final class SelectionAnchor {
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(int offset, long selectableId) {
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
