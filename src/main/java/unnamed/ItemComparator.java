package unnamed;

import java.util.Comparator;

/**
 * Variant 0 orders apps not from a known store first, then (when saved apps are shown) unsaved
 * before saved, then by name ignoring case.
 */
public final class ItemComparator implements Comparator<Object> {
    public final int variant;
    public final FilterState filterState;

    public ItemComparator(int variant, FilterState filterState) {
        this.variant = variant;
        this.filterState = filterState;
    }

    @Override
    public int compare(Object first, Object second) {
        FilterItem a = (FilterItem) first;
        FilterItem b = (FilterItem) second;
        // false sorts before true, so any status other than VERIFIED (null included) comes first.
        int order = Boolean.compare(a.info.status == VerificationStatus.VERIFIED, b.info.status == VerificationStatus.VERIFIED);
        // Saved state only breaks ties while saved apps are shown, and unsaved apps come first.
        if (order == 0 && filterState.showSaved) {
            order = Boolean.compare(a.saved, b.saved);
        }
        // Names compare ignoring case. A null name throws.
        return order != 0 ? order : String.CASE_INSENSITIVE_ORDER.compare(a.info.name, b.info.name);
    }
}
