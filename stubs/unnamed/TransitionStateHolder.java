// Stand-in for Compose animation Transition: current and target states of a transition.
package unnamed;

public class TransitionStateHolder {
    public final ObservableValue currentState;
    public final MutableStateHolder targetState;

    public TransitionStateHolder(ObservableValue currentState, MutableStateHolder targetState) {
        this.currentState = currentState;
        this.targetState = targetState;
    }

    public void checkState() {
        if (currentState.getValue() == null || targetState.getValue() == null) {
            throw new IllegalStateException("Transition has no current or target state");
        }
    }
}
