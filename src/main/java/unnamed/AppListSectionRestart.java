/*
 * Acts as a restart block that calls a list section again with its saved items and flags, choosing
 * the section by variant.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Restarts a list section: 0 secondaryListSection, 1 primaryListSection.
 */
public final class AppListSectionRestart implements Lambda2 {
    public final int changed;
    public final int variant;
    public final Object items;

    public AppListSectionRestart(int changed, int variant, Object items) {
        this.changed = changed;
        this.variant = variant;
        this.items = items;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Variant 0 needs items to be an ArrayList. Any other variant takes the primary path and
        // needs a List.
        if (variant == 0) {
            CommonUtils.secondaryListSection((ArrayList) items, (Composer) composer, changed | 1);
        } else {
            CommonUtils.primaryListSection((List) items, (Composer) composer, changed | 1);
        }
        return UnitValue.INSTANCE;
    }
}
