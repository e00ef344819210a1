// Stand-in for kotlinx.coroutines.flow collect lambdas: hands each collected value on to the target.
package unnamed;

public final class FlowCollectAction implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final CoroutineScope scope;
    public final CollectTarget target;
    public final Continuation completion;

    public FlowCollectAction(CoroutineScope scope, CollectTarget target, Continuation completion) {
        this.scope = scope;
        this.target = target;
        this.completion = completion;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return target.emit(value, continuation);
    }
}
