// Stand-in for kotlinx.coroutines.flow.StateFlow: collects its values into an action (a suspend call taking the continuation).
package unnamed;

public interface StateFlowSource extends FlowSource {
    Object collectValues(StateCollectAction action, Continuation continuation);
}
