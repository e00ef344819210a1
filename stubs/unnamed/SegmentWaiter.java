// Stand-in for kotlinx.coroutines.Waiter: something parked in a channel cell that wants to know when it is cancelled.
package unnamed;

public interface SegmentWaiter {
    void onCancellation(Segment segment, int index);
}
