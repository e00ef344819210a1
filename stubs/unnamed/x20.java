// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation: a continuation with its dispatcher and thread-context count.
package unnamed;

public class x20 implements FrameContinuation {
    public final rx h;
    public final jx i;
    public Object k;

    public x20(rx dispatcher, jx continuation) {
        h = dispatcher;
        i = continuation;
    }

    @Override
    public px e() {
        return i.e();
    }

    @Override
    public void g(Object result) {
        h.dispatch(i.e(), () -> i.g(result));
    }
}
