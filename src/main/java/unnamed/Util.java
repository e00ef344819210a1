package unnamed;

public final class Util {
    // Stand-in for Compose runtime mutableStateOf.
    public static MutableStateValue mutableStateOf(Object value) {
        return UiHelpers.mutableStateOf(value);
    }

    // Stand-in for kotlinx.coroutines getOrCreateCancellableContinuation: a fresh one-shot waiter.
    public static CancellableWaiter getOrCreateCancellable(SuspendContinuation continuation) {
        return new CancellableWaiter(continuation);
    }

    // Stand-in for androidx.lifecycle viewModelScope: the scope kept by the view model.
    public static CoroutineScopeHolder getViewModelScope(BaseViewModel viewModel) {
        // Locking tags stops two first callers from each creating and storing a scope.
        synchronized (viewModel.tags) {
            Object scope = viewModel.tags.get(SCOPE_KEY);
            // Created on first use. Later calls get the same object.
            if (scope == null) {
                scope = new ViewModelScope(EffectsAndModifiers.main);
                viewModel.tags.put(SCOPE_KEY, scope);
            }
            return (CoroutineScopeHolder) scope;
        }
    }

    /**
     * Anything stored under this key must be a CoroutineScopeHolder, or the cast above throws.
     */
    static final String SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    // A supervisor job on the main thread: a failing child does not cancel it; clearing the model closes it.
    static final class ViewModelScope extends CoroutineJob implements AutoCloseable {
        ViewModelScope(CoroutineContextBase context) {
            super(context, true);
        }

        @Override
        public boolean childCancelled(Throwable cause) {
            return false;
        }

        @Override
        public void close() {
            // Cancelling also ends every child launched in this scope.
            cancel();
        }
    }

    // Stand-in for the Material3 text field with a dropdown of options: shows the state's text, takes typed text, lists the options below.
    public static void textField(FieldState state, boolean enabled, boolean readOnly, java.util.List options, Lambda1 onValueChange, Lambda1 onFocusChange,
            Lambda1 onOptionSelected, Lambda2 onDone, Lambda0 leadingIcon, Lambda0 trailingIcon, Lambda0 placeholder, UiComposer composer, int changed) {
        composer.startRestartGroup(-1727013470);
        String text = (String) state.text.getValue();
        // An empty text is passed on as null.
        UiLayoutNode field = LayoutUtils.startNode(composer, null, null, text.isEmpty() ? null : text, null);
        // Typing is wired only when the field is enabled and not read-only. Otherwise the text
        // shows but input is ignored.
        if (enabled && !readOnly) {
            field.onType = typed -> {
                // The state changes first, so onValueChange runs with the field already showing
                // the typed text.
                state.text.setValue(typed);
                return onValueChange.invoke(typed);
            };
        }
        composer.end(true);
        for (Object option : options) {
            // Each option gets its own node, and String.valueOf shows a null option as "null".
            LayoutUtils.startNode(composer, null, null, String.valueOf(option), () -> onOptionSelected.invoke(option));
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        // A null scope means nothing will restart this group, so no block is stored.
        if (scope != null) {
            scope.updateBlock = new TextFieldLambda(state, enabled, readOnly, options, onValueChange, onFocusChange, onOptionSelected, onDone, leadingIcon, trailingIcon,
                    placeholder, changed);
        }
    }
}
