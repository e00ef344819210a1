/*
 * Runs one refresh of the filter screen as a resumable step machine. call builds a fresh copy
 * through createTask and runs its first step. At label 0, runStep marks the state loading unless
 * quiet, then asks the repository for items and either suspends or continues. At label 1 it
 * continues with the list it was resumed with. Both paths end by filtering that list with the
 * current filter and publishing a state that is not loading.
 */
package unnamed;

/**
 * Loads the items again and shows them filtered by the current filter state; unless quiet, the
 * state shows loading meanwhile.
 */
public final class RefreshTask extends SuspendTask implements Callable2 {
    public final FilterViewModel viewModel;
    public final boolean quiet;
    public final boolean force;
    public final String query;
    public final int variant;
    /**
     * Records how far runStep got: 0 before the load and 1 once loadItems has been called; any
     * other value fails.
     */
    public int label;

    public RefreshTask(FilterViewModel viewModel, boolean quiet, boolean force, String query, TaskContinuation completion, int variant) {
        super(2, completion);
        this.viewModel = viewModel;
        this.quiet = quiet;
        this.force = force;
        this.query = query;
        this.variant = variant;
    }

    @Override
    public Object call(Object scope, Object completion) {
        // Each call works on a new task, so every run starts with label 0.
        return ((RefreshTask) createTask((TaskContinuation) completion, scope)).runStep(UnitValue.INSTANCE);
    }

    @Override
    public TaskContinuation createTask(TaskContinuation completion, Object scope) {
        return new RefreshTask(viewModel, quiet, force, query, completion, variant);
    }

    @Override
    public Object runStep(Object result) {
        Object loaded = result;
        switch (label) {
            case 0:
                ResultChecks.checkResult(result);
                if (!quiet) {
                    FilterUiState current = (FilterUiState) viewModel.state.getValue();
                    // Keeps the current filter and items, so the old list stays visible while the
                    // load runs.
                    viewModel.state.setValue(new FilterUiState(current.filter, current.items, true));
                }
                // label is set before the call so that a resume after suspension takes case 1.
                label = 1;
                loaded = viewModel.repository.loadItems(force, query, this);
                if (loaded == SuspendMarker.COROUTINE_SUSPENDED) {
                    return loaded;
                }
                break;
            case 1:
                ResultChecks.checkResult(result);
                break;
            default:
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine");
                return null;
        }
        // The state is read again rather than reused, which picks up a filter that changed while
        // the load was suspended.
        FilterUiState current = (FilterUiState) viewModel.state.getValue();
        viewModel.state.setValue(new FilterUiState(current.filter, FilterViewModel.filterItems((java.util.List) loaded, current.filter), false));
        return UnitValue.INSTANCE;
    }
}
