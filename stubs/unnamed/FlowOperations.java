// Stand-in for kotlinx.coroutines.flow.FlowKt.collect: the flow hands each value to the action.
package unnamed;

public final class FlowOperations {
    public static Object collectWith(FlowSource source, FlowCollectAction action, Continuation continuation) {
        return source.collect(action, continuation);
    }
}
