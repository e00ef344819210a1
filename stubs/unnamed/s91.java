// Stand-in for Compose UI and runtime (letter-coded): materializeModifier and collectAsState.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class s91 {
    public static ModifierChain Q(UiComposer composer, Modifier modifier) {
        return modifier.materialize(composer);
    }

    /** The collection suspends in the flow and resumes on the emitting thread, like an unconfined launch. */
    public static w02 B(StateFlow flow, UiComposer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerMarkers.EMPTY) {
            w02 created = new w02(flow.getValue());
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
        return (w02) state;
    }
}
