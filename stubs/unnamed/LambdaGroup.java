// Stand-in for Compose scrolling lambdas numbered by kind: 22 runs a scroll block; scrolling is not run here.
package unnamed;

public final class LambdaGroup extends SuspendLambda implements TwoArgFunction {
    public final Object owner;
    public final TwoArgFunction block;
    public final int kind;

    public LambdaGroup(Object owner, TwoArgFunction block, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("coroutines");
    }
}
