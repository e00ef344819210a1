// Stand-in for kotlinx.coroutines.StackFrameContinuation: a continuation seen under another context.
package unnamed;

public class StackFrameContinuation implements FrameContinuation {
    public final SuspendContinuation continuation;
    public final CoroutineContextBase frameContext;

    public StackFrameContinuation(SuspendContinuation continuation, CoroutineContextBase context) {
        this.continuation = continuation;
        frameContext = context;
    }

    @Override
    public CoroutineContextBase e() {
        return frameContext;
    }

    @Override
    public void g(Object result) {
        continuation.g(result);
    }
}
