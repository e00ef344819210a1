// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation: a continuation with its dispatcher and thread-context count.
package unnamed;

public class DispatchedContinuation implements FrameContinuation {
    public final ExecutorDispatcher dispatcher;
    public final SuspendContinuation continuation;
    public Object countOrElement;

    public DispatchedContinuation(ExecutorDispatcher dispatcher, SuspendContinuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContextBase e() {
        return continuation.e();
    }

    @Override
    public void g(Object result) {
        // This always dispatches, unlike kotlinx.coroutines, which resumes in place when
        // isDispatchNeeded is false.
        dispatcher.dispatch(continuation.e(), () -> continuation.g(result));
    }
}
