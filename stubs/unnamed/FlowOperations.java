// Stand-in for kotlinx.coroutines.flow.FlowKt.collect: collecting a plain flow is not run here.
package unnamed;

public final class FlowOperations {
    public static Object collectWith(FlowSource source, FlowCollectAction action, Continuation continuation) {
        throw new UnsupportedOperationException("coroutines");
    }
}
