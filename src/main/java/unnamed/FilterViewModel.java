/*
 * View model that keeps filter UI state, starting from FilterState.DEFAULT, launches refresh work
 * on its own scope, and filters and sorts item lists for a given FilterState.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FilterViewModel extends BaseViewModel {
    public final DataRepository repository;
    public final MutableStateValue state;

    public FilterViewModel(DataRepository repository) {
        this.repository = repository;
        state = Util.mutableStateOf(new FilterUiState(FilterState.DEFAULT));
    }

    public final JobHandle refresh(String query, boolean force, boolean quiet) {
        // Each call starts a new RefreshTask with the query and both flags and returns its job
        // handle.
        return CoroutineLauncher.launch(Util.getViewModelScope(this), null, new RefreshTask(this, quiet, force, query, null, 1), 3);
    }

    /**
     * Filters in stages: saved items are dropped unless showSaved is set, then either only
     * non-VERIFIED items are kept when unverifiedOnly is set, or, failing that, only items whose
     * cuisine is in a non-empty cuisines list. With unverifiedOnly true the cuisines list is
     * ignored. Each stage builds a new list, and the result is sorted with an ItemComparator for
     * this state.
     */
    public static List filterItems(List list, FilterState filterState) {
        boolean showSaved = filterState.showSaved;
        List cuisines = filterState.cuisines;
        if (!showSaved) {
            ArrayList filtered = new ArrayList<>();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                if (!((FilterItem) element).saved) {
                    filtered.add(element);
                }
            }
            list = filtered;
        }
        ArrayList filtered;
        if (filterState.unverifiedOnly) {
            filtered = new ArrayList<>();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                if (((FilterItem) element).info.status != VerificationStatus.VERIFIED) {
                    filtered.add(element);
                }
            }
            list = filtered;
        } else if (!cuisines.isEmpty()) {
            filtered = new ArrayList<>();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                if (cuisines.contains(((FilterItem) element).info.cuisine)) {
                    filtered.add(element);
                }
            }
            list = filtered;
        }
        return CollectionUtils.sortedWith(list, new ItemComparator(0, filterState));
    }
}
