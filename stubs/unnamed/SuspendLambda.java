// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: a suspend lambda of the given arity on the one resume loop.
package unnamed;

public abstract class SuspendLambda extends SuspendLambdaBase {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
