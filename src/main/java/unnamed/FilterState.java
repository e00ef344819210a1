package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The display options: showSaved shows apps marked safe, unverifiedOnly shows only apps not from
 * a known store, cuisines lists the installer ids to show (empty: all).
 */
public final class FilterState {
    /**
     * By default, apps marked safe are hidden, every installer is shown and store apps are
     * included.
     */
    public static final FilterState DEFAULT = new FilterState(false, Collections.emptyList(), false);
    public final boolean showSaved;
    public final List cuisines;
    public final boolean unverifiedOnly;

    /**
     * Stores the given list without copying it, so callers must not change it afterwards.
     */
    public FilterState(boolean showSaved, List cuisines, boolean unverifiedOnly) {
        this.showSaved = showSaved;
        this.cuisines = cuisines;
        this.unverifiedOnly = unverifiedOnly;
    }
}
