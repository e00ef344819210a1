// Stand-in for kotlinx.coroutines.StackFrameContinuation: a continuation seen under another context.
package unnamed;

public class n02 implements FrameContinuation {
    public final ix a;
    public final px b;

    public n02(ix continuation, px context) {
        a = continuation;
        b = context;
    }

    @Override
    public px e() {
        return b;
    }

    @Override
    public void g(Object result) {
        a.g(result);
    }
}
