// Stand-in for Compose UI and runtime : collectAsState.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    /** The collection suspends in the flow and resumes on the emitting thread, like an unconfined launch. */
    public static ObservableValue collectAsState(StateFlow flow, UiComposer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerMarkers.EMPTY) {
            ObservableValue created = new ObservableValue(flow.getValue());
            // Never cancelled, unlike Compose, which stops collecting on leaving composition.
            flow.collect((value, cont) -> {
                created.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, new kotlin.coroutines.Continuation<Object>() {
                public kotlin.coroutines.CoroutineContext getContext() {
                    return EmptyCoroutineContext.INSTANCE;
                }

                public void resumeWith(Object result) {
                }
            });
            composer.updateRememberedValue(created);
            state = created;
        }
        return (ObservableValue) state;
    }
}
