// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: a suspend body on the one resume loop.
package unnamed;

public abstract class SuspendLambdaBase extends BaseContinuation {
    public SuspendLambdaBase(BaseContinuation completion) {
        super(0, completion);
    }

    public SuspendLambdaBase(int arity, SuspendContinuation completion) {
        super(arity, completion);
    }
}
