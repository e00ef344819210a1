// Stand-in for kotlinx.coroutines.flow collect lambdas: the scope and target a collected value goes to.
package unnamed;

public final class FlowCollectAction {
    public final CoroutineScope scope;
    public final CollectTarget target;
    public final Continuation completion;

    public FlowCollectAction(CoroutineScope scope, CollectTarget target, Continuation completion) {
        this.scope = scope;
        this.target = target;
        this.completion = completion;
    }
}
