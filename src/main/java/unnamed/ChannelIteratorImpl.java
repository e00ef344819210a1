/*
 * Iterates over a BufferedChannel in two steps: hasNext2 receives the next element into the shared
 * state field, and next hands it out and resets state. state starts as NO_RECEIVE_RESULT, holds a
 * received element or CLOSED after hasNext2, and goes back to NO_RECEIVE_RESULT after next, so
 * each element is returned once and next must follow a hasNext2 call. When a receive has to wait,
 * the waiter field holds the suspended caller's cancellable waiter, and onCancellation forwards
 * cell cancellations to it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ChannelIteratorImpl implements SegmentWaiter {
	/**
	 * Non-null only while a suspended hasNext2 call waits; cleared once the wait ends with an
	 * element or a close.
	 */
	public CancellableWaiter waiter;
	public final BufferedChannel channel;
	public Object state;

	public ChannelIteratorImpl(BufferedChannel channel) {
		this.channel = channel;
		state = ChannelSymbols.NO_RECEIVE_RESULT;
	}

	/**
	 * Does nothing when no receive is waiting; otherwise the segment and cell index go to the
	 * current waiter.
	 */
	@Override
	public final void onCancellation(Segment segment, int index) {
		CancellableWaiter waiter = this.waiter;
		if (waiter != null) {
			waiter.onCancellation(segment, index);
		}
	}

	/**
	 * Returns Boolean true or false when the answer is known at once, or the waiter's getResult
	 * when the receive had to register a waiter.
	 */
	public final Object hasNext2(CoroutineContinuation continuation) {
		try {
			Object state = this.state;
			Symbol noResult = ChannelSymbols.NO_RECEIVE_RESULT;
			boolean hasElement = true;
			// An element already held in state is reported as true without receiving again; CLOSED
			// runs the close check again.
			if (state == noResult || state == ChannelSymbols.CLOSED) {
				AtomicReferenceFieldUpdater receiveSegment = BufferedChannel.RECEIVE_SEGMENT;
				BufferedChannel channel = this.channel;
				ChannelSegment segment = (ChannelSegment) receiveSegment.get(channel);
				while (true) {
					channel.getClass();
					// A closed channel ends iteration: the close cause is thrown if there is one,
					// otherwise the result is false.
					if (channel.isClosed(BufferedChannel.SEND_COUNTERS.get(channel), true)) {
						this.state = ChannelSymbols.CLOSED;
						Throwable cause = channel.getCloseCause();
						if (cause != null) {
							int marker = StackTraceRecovery.MARKER;
							throw cause;
						}
						hasElement = false;
						break;
					}
					// Each attempt claims a fresh receiver index, so a retry moves on to the next
					// cell. The index maps to segment index / SEGMENT_SIZE and cell index %
					// SEGMENT_SIZE; with a size of 32, index 70 gives segment 2, cell 6.
					long receiverIndex = BufferedChannel.RECEIVERS.getAndIncrement(channel);
					long segmentSize = ChannelSymbols.SEGMENT_SIZE;
					long segmentId = receiverIndex / segmentSize;
					int cellIndex = (int) (receiverIndex % segmentSize);
					ChannelSegment current;
					if (segment.id != segmentId) {
						current = channel.findSegment(segmentId, segment);
						if (current == null) {
							continue;
						}
					} else {
						current = segment;
					}
					// The first try passes no waiter, so a SUSPEND result is treated as
					// unreachable and falls through to Preconditions.fail.
					Object result = channel.updateCellReceive(current, cellIndex, receiverIndex, null);
					Symbol suspend = ChannelSymbols.SUSPEND;
					if (result != suspend) {
						Symbol failed = ChannelSymbols.FAILED;
						// FAILED means this cell yields nothing; below the buffer end earlier
						// segments are cleaned before retrying from the current segment.
						if (result == failed) {
							if (receiverIndex < channel.getBufferEnd()) {
								current.cleanPrev();
							}
							segment = current;
							continue;
						}
						// SUSPEND_NO_WAITER means the caller must wait: the same cell is tried
						// again with this iterator registered as waiter.
						if (result == ChannelSymbols.SUSPEND_NO_WAITER) {
							BufferedChannel suspendChannel = this.channel;
							CancellableWaiter newWaiter = Util.getOrCreateCancellable(Continuations.intercepted(continuation));
							register: {
								try {
									this.waiter = newWaiter;
									Object registered = suspendChannel.updateCellReceive(current, cellIndex, receiverIndex, this);
									// SUSPEND leaves the waiter parked in the cell, and the call
									// returns whatever the waiter's getResult gives.
									if (registered == suspend) {
										onCancellation(current, cellIndex);
									} else {
										if (registered == failed) {
											if (receiverIndex < suspendChannel.getBufferEnd()) {
												current.cleanPrev();
											}
											// After a failed registration, receiving restarts from
											// the channel's current receive segment, still
											// registering this iterator as waiter.
											ChannelSegment retrySegment = (ChannelSegment) BufferedChannel.RECEIVE_SEGMENT.get(suspendChannel);
											while (true) {
												if (suspendChannel.isClosed(BufferedChannel.SEND_COUNTERS.get(suspendChannel), true)) {
													CancellableWaiter closedWaiter = this.waiter;
													closedWaiter.getClass();
													this.waiter = null;
													this.state = ChannelSymbols.CLOSED;
													Throwable cause = channel.getCloseCause();
													// The waiter is resumed with false on a plain close,
													// or with a FailureResult carrying the close cause.
													if (cause == null) {
														closedWaiter.resumeWith(Boolean.FALSE);
														break register;
													}
													closedWaiter.resumeWith(new FailureResult(cause));
													break register;
												}
												long retryIndex = BufferedChannel.RECEIVERS.getAndIncrement(suspendChannel);
												long retrySegmentSize = ChannelSymbols.SEGMENT_SIZE;
												long retrySegmentId = retryIndex / retrySegmentSize;
												int retryCell = (int) (retryIndex % retrySegmentSize);
												if (retrySegment.id != retrySegmentId) {
													ChannelSegment found = suspendChannel.findSegment(retrySegmentId, retrySegment);
													if (found == null) {
														continue;
													}
													retrySegment = found;
												}
												Object retryResult = suspendChannel.updateCellReceive(retrySegment, retryCell, retryIndex, this);
												if (retryResult == ChannelSymbols.SUSPEND) {
													onCancellation(retrySegment, retryCell);
													break register;
												}
												if (retryResult == ChannelSymbols.FAILED) {
													if (retryIndex < suspendChannel.getBufferEnd()) {
														retrySegment.cleanPrev();
													}
													continue;
												}
												// With a waiter supplied this result is not valid,
												// so it is reported as an illegal state.
												if (retryResult == ChannelSymbols.SUSPEND_NO_WAITER) {
													throw new IllegalStateException("unexpected");
												}
												retrySegment.cleanPrev();
												this.state = retryResult;
												this.waiter = null;
												break;
											}
										} else {
											current.cleanPrev();
											this.state = registered;
											this.waiter = null;
										}
										// Reached only after an element was stored in state, so
										// the waiter resumes with true.
										newWaiter.resume(Boolean.TRUE, null);
									}
								} catch (Throwable th) {
									// Any error while registering releases the waiter before it is
									// rethrown.
									newWaiter.release();
									throw th;
								}
							}
							return newWaiter.getResult();
						}
						// Any other result is the element itself, kept in state for next to
						// return.
						current.cleanPrev();
						this.state = result;
						break;
					}
					Preconditions.fail("unreachable");
					return null;
				}
			}
			return hasElement;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public final Object next() {
		try {
			Object state = this.state;
			Symbol noResult = ChannelSymbols.NO_RECEIVE_RESULT;
			if (state != noResult) {
				// Resetting first means a further next call fails until hasNext2 runs again, even
				// after a close.
				this.state = noResult;
				if (state == ChannelSymbols.CLOSED) {
					Throwable exception = channel.getReceiveException();
					int marker = StackTraceRecovery.MARKER;
					throw exception;
				}
				return state;
			}
			Preconditions.fail("`hasNext()` has not been invoked");
			return null;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Because T is erased the cast checks nothing, so the original throwable, checked or not,
		// propagates; the RuntimeException return type lets callers write throw sneakyThrow(...).
		throw (T) thrown;
	}
}
