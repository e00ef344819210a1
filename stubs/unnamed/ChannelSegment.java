// Stand-in for kotlinx.coroutines.channels.ChannelSegment: SEGMENT_SIZE cells holding elements, waiters or markers.
package unnamed;

public final class ChannelSegment extends Segment {
    public final Object[] cells = new Object[ChannelSymbols.SEGMENT_SIZE];
    public final Object[] elements = new Object[ChannelSymbols.SEGMENT_SIZE];

    public ChannelSegment(long id, ChannelSegment prev) {
        super(id, prev);
    }

    /**
     * Only marks the cell; kotlinx.coroutines also clears the element and frees the slot.
     */
    public void onCancellation(int index) {
        synchronized (cells) {
            if (!(cells[index] instanceof Symbol)) {
                cells[index] = ChannelSymbols.INTERRUPTED;
            }
        }
    }
}
