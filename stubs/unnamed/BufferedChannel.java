// Stand-in for kotlinx.coroutines.channels.BufferedChannel: segments of cells, sender and receiver counters, close flag and cause.
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.channels.ClosedReceiveChannelException;
import kotlinx.coroutines.channels.ClosedSendChannelException;

public class BufferedChannel {
    /**
     * Only one closed flag, where kotlinx.coroutines keeps several close states (closed,
     * cancellation started, cancelled) in the top bits of this counter.
     */
    static final long CLOSED_BIT = 1L << 62;
    public static final AtomicLongFieldUpdater<BufferedChannel> SEND_COUNTERS = AtomicLongFieldUpdater.newUpdater(BufferedChannel.class, "sendersAndCloseStatus");
    public static final AtomicLongFieldUpdater<BufferedChannel> RECEIVERS = AtomicLongFieldUpdater.newUpdater(BufferedChannel.class, "receivers");
    public static final AtomicReferenceFieldUpdater<BufferedChannel, ChannelSegment> RECEIVE_SEGMENT = AtomicReferenceFieldUpdater.newUpdater(BufferedChannel.class, ChannelSegment.class, "receiveSegment");
    public final int capacity;
    volatile long sendersAndCloseStatus;
    volatile long receivers;
    volatile ChannelSegment receiveSegment;
    volatile ChannelSegment sendSegment;
    volatile Throwable closeCause;

    public BufferedChannel(int capacity) {
        this.capacity = capacity;
        receiveSegment = sendSegment = new ChannelSegment(0, null);
    }

    public ChannelIteratorImpl iterator() {
        return new ChannelIteratorImpl(this);
    }

    public boolean isClosed(long sendersAndCloseStatus, boolean forReceive) {
        if ((sendersAndCloseStatus & CLOSED_BIT) == 0) {
            return false;
        }
        return !forReceive || (sendersAndCloseStatus & ~CLOSED_BIT) <= receivers;
    }

    public Throwable getCloseCause() {
        return closeCause;
    }

    public Throwable getReceiveException() {
        Throwable cause = closeCause;
        return cause != null ? cause : new ClosedReceiveChannelException("Channel was closed");
    }

    /**
     * Derived from the receiver count, where kotlinx.coroutines keeps a separate buffer-end
     * counter advanced as receives expand the buffer, and Long.MAX_VALUE for an unlimited channel.
     */
    public long getBufferEnd() {
        return receivers + capacity;
    }

    public ChannelSegment findSegment(long id, ChannelSegment start) {
        ChannelSegment segment = segment(id, start);
        ChannelSegment current;
        while ((current = receiveSegment).id < segment.id && !RECEIVE_SEGMENT.compareAndSet(this, current, segment)) {
        }
        return segment;
    }

    /**
     * Segments are found and appended under this channel's monitor, where kotlinx.coroutines links
     * them lock-free with compare-and-set.
     */
    private synchronized ChannelSegment segment(long id, ChannelSegment start) {
        ChannelSegment segment = start;
        while (segment.id < id) {
            if (segment.next == null) {
                segment.next = new ChannelSegment(segment.id + 1, segment);
            }
            segment = (ChannelSegment) segment.next;
        }
        return segment;
    }

    public Object updateCellReceive(ChannelSegment segment, int index, long receiverIndex, Object waiter) {
        Object element;
        Object sender;
        // Each cell is read and written under a lock on its segment's cell array, where
        // kotlinx.coroutines updates cells with compare-and-set.
        synchronized (segment.cells) {
            sender = segment.cells[index];
            if (sender == null) {
                if ((sendersAndCloseStatus & CLOSED_BIT) != 0 && receiverIndex >= (sendersAndCloseStatus & ~CLOSED_BIT)) {
                    segment.cells[index] = ChannelSymbols.INTERRUPTED;
                    return ChannelSymbols.FAILED;
                }
                if (waiter == null) {
                    return ChannelSymbols.SUSPEND_NO_WAITER;
                }
                segment.cells[index] = waiter;
                return ChannelSymbols.SUSPEND;
            }
            if (sender != ChannelSymbols.BUFFERED && !(sender instanceof CancellableWaiter)) {
                return ChannelSymbols.FAILED;
            }
            element = segment.elements[index];
            segment.elements[index] = null;
            segment.cells[index] = ChannelSymbols.DONE;
        }
        if (sender instanceof CancellableWaiter) {
            ((CancellableWaiter) sender).resume(UnitValue.INSTANCE, null);
        }
        return element;
    }

    // Beyond the buffer the sender waits in its cell until a receiver takes the element.
    public Object send(SuspendContinuation continuation, Object element) {
        while (true) {
            long status = SEND_COUNTERS.getAndIncrement(this);
            if ((status & CLOSED_BIT) != 0) {
                Throwable cause = closeCause;
                throw ResultChecks.<RuntimeException>sneaky(cause != null ? cause : new ClosedSendChannelException("Channel was closed"));
            }
            long index = status & ~CLOSED_BIT;
            ChannelSegment segment = segment(index / ChannelSymbols.SEGMENT_SIZE, sendSegment);
            if (sendSegment.id < segment.id) {
                sendSegment = segment;
            }
            int cell = (int) (index % ChannelSymbols.SEGMENT_SIZE);
            Object waiter;
            synchronized (segment.cells) {
                waiter = segment.cells[cell];
                if (waiter == null) {
                    segment.elements[cell] = element;
                    if (index < receivers + capacity) {
                        segment.cells[cell] = ChannelSymbols.BUFFERED;
                        return UnitValue.INSTANCE;
                    }
                    waiter = new CancellableWaiter(Continuations.intercepted(continuation));
                    ((CancellableWaiter) waiter).onCancellation(segment, cell);
                    segment.cells[cell] = waiter;
                } else if (waiter instanceof Symbol) {
                    continue;
                } else {
                    segment.cells[cell] = ChannelSymbols.DONE;
                }
            }
            if (waiter instanceof CancellableWaiter) {
                return ((CancellableWaiter) waiter).getResult();
            }
            resumeReceiver(waiter, element, null);
            return UnitValue.INSTANCE;
        }
    }

    public boolean close(Throwable cause) {
        long status;
        do {
            status = sendersAndCloseStatus;
            if ((status & CLOSED_BIT) != 0) {
                return false;
            }
        } while (!SEND_COUNTERS.compareAndSet(this, status, status | CLOSED_BIT));
        closeCause = cause;
        ChannelSegment segment = sendSegment;
        for (long index = status; index < receivers; index++) {
            segment = segment(index / ChannelSymbols.SEGMENT_SIZE, segment);
            int cell = (int) (index % ChannelSymbols.SEGMENT_SIZE);
            Object waiter;
            synchronized (segment.cells) {
                waiter = segment.cells[cell];
                if (waiter == null || waiter instanceof Symbol) {
                    continue;
                }
                segment.cells[cell] = ChannelSymbols.INTERRUPTED;
            }
            resumeReceiver(waiter, ChannelSymbols.CLOSED, cause);
        }
        return true;
    }

    private static void resumeReceiver(Object waiter, Object element, Throwable cause) {
        if (waiter instanceof ChannelIteratorImpl) {
            ChannelIteratorImpl iterator = (ChannelIteratorImpl) waiter;
            CancellableWaiter continuation = iterator.waiter;
            iterator.waiter = null;
            iterator.state = element;
            if (continuation != null) {
                continuation.resumeWith(element != ChannelSymbols.CLOSED ? Boolean.TRUE : cause != null ? new FailureResult(cause) : Boolean.FALSE);
            }
        } else {
            ((CancellableWaiter) waiter).resumeWith(element != ChannelSymbols.CLOSED ? element : new FailureResult(cause != null ? cause : new ClosedReceiveChannelException("Channel was closed")));
        }
    }
}
