package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Restarts a list section: 0 secondaryListSection, 1 primaryListSection.
 */
public final class b2 implements kf0 {
    public final int changed;
    public final int n;
    public final Object items;

    public b2(int changed, int n, Object items) {
        this.changed = changed;
        this.n = n;
        this.items = items;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (n == 0) {
            CommonUtils.secondaryListSection((ArrayList) items, (fg0) composer, changed | 1);
        } else {
            CommonUtils.primaryListSection((List) items, (fg0) composer, changed | 1);
        }
        return UnitValue.INSTANCE;
    }
}
