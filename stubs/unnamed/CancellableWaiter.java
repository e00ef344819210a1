// Stand-in for kotlinx.coroutines.CancellableContinuationImpl: a one-shot waiter that resumes its intercepted continuation, or answers at once if resumed before getResult; cancelled with its job.
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellableWaiter implements FrameContinuation, SegmentWaiter {
    static final Object SUSPENDED = new Symbol("SUSPENDED");

    static final class Done {
        final Object result;

        Done(Object result) {
            this.result = result;
        }
    }

    public final SuspendContinuation delegate;
    // null while undecided, SUSPENDED once getResult has suspended the caller, Done once resumed.
    Object state;
    Segment segment;
    int index;

    public CancellableWaiter(SuspendContinuation delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContextBase e() {
        return delegate.e();
    }

    @Override
    public void onCancellation(Segment segment, int index) {
        this.segment = segment;
        this.index = index;
    }

    public Object getResult() {
        Object done;
        synchronized (this) {
            if (state == null) {
                state = SUSPENDED;
                done = null;
            } else {
                done = ((Done) state).result;
            }
        }
        if (done == null) {
            Object job = e().p(CoroutineJob.KEY);
            if (job instanceof CoroutineJob) {
                ((CoroutineJob) job).invokeOnCancelling(cause -> {
                    cancel((Throwable) cause);
                    return UnitValue.INSTANCE;
                });
            }
            return SuspendMarker.COROUTINE_SUSPENDED;
        }
        ResultChecks.throwOnFailure(done);
        return done;
    }

    @Override
    public void g(Object result) {
        complete(ResultChecks.normalize(result));
    }

    @Override
    public void resumeWith(Object result) {
        g(result);
    }

    /**
     * onCancellation is ignored here, whereas kotlinx.coroutines runs that handler when the
     * resumed value arrives after cancellation.
     */
    public void resume(Object value, Object onCancellation) {
        g(value);
    }

    public void cancel(Throwable cause) {
        if (complete(new FailureResult(cause instanceof CancellationException ? cause : new CancellationException(String.valueOf(cause)))) && segment instanceof ChannelSegment) {
            ((ChannelSegment) segment).onCancellation(index);
        }
    }

    public synchronized void release() {
        if (!(state instanceof Done)) {
            state = new Done(new FailureResult(new CancellationException("released")));
        }
    }

    private boolean complete(Object result) {
        Object previous;
        synchronized (this) {
            previous = state;
            if (previous instanceof Done) {
                return false;
            }
            state = new Done(result);
        }
        if (previous == SUSPENDED) {
            // The result goes straight to the delegate on the resuming thread; kotlinx.coroutines
            // may dispatch it through the continuation's dispatcher.
            delegate.g(result);
        }
        return true;
    }
}
