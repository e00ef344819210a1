/*
 * Runs as a resumable state machine. The label field records the step to resume at, and each
 * loader call may suspend and re-enter invokeSuspend with its result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the overview lists into the view model's state: 0 on first show (cached lists), 1 on recheck
 * (loading shown again, lists read afresh).
 */
public final class AccessibilityLoadCoroutine extends SuspendLambda implements Lambda2 {
    public final AccessibilityViewModel viewModel;
    public final int variant;
    int label;
    List enabled;

    public AccessibilityLoadCoroutine(AccessibilityViewModel viewModel, Continuation completion, int variant) {
        super(2, completion);
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new AccessibilityLoadCoroutine(viewModel, (Continuation) completion, variant).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        // Only variant 1 forces the loader to read afresh; any other variant lets it use cached
        // lists.
        boolean force = variant == 1;
        switch (label) {
            case 0:
                // The loading state is set only on a forced reload, because the view model already
                // starts in that state.
                if (force) {
                    viewModel.screenState.setValue(new AccessibilityLoadingState());
                }
                label = 1;
                result = viewModel.loader.getEnabledAccessibilityApps(force, this);
                // On suspension the label is already advanced, so resuming re-enters at the next
                // case with the loader's result.
                if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                    return result;
                }
            // The switch falls through on purpose, so a call that returns without suspending
            // continues straight to the next step.
            case 1:
                // A null result is treated as an empty list, and it is kept in a field so it
                // survives a suspension.
                enabled = result == null ? new ArrayList() : (List) result;
                label = 2;
                result = viewModel.loader.getAccessibilitySupportApps(force, this);
                if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                    return result;
                }
            default:
                ArrayList others = new ArrayList();
                // Supporting apps already in the enabled list are dropped. For example, enabled
                // [A] and supporting [A, B] give others [B].
                for (Object app : result == null ? new ArrayList() : (List) result) {
                    if (!enabled.contains(app)) {
                        others.add(app);
                    }
                }
                viewModel.screenState.setValue(new AccessibilityLoadedState(enabled, others));
                return UnitValue.INSTANCE;
        }
    }
}
