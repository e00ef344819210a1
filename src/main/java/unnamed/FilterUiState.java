/*
 * Holds what the filter screen shows: the filter in force, the filtered items, and whether a load
 * is running.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class FilterUiState {
    public final FilterState filter;
    public final List items;
    public final boolean loading;

    /**
     * A new state starts empty and loading, and stays that way until a refresh replaces it.
     */
    public FilterUiState(FilterState filter) {
        this(filter, Collections.emptyList(), true);
    }

    public FilterUiState(FilterState filter, List items, boolean loading) {
        this.filter = filter;
        this.items = items;
        this.loading = loading;
    }
}
