// Stand-in for Compose runtime group-path collector: j records one group, a holds what was collected.
package unnamed;

import java.util.ArrayList;

public abstract class GroupPathCollector {
    public final ArrayList<Object> a = new ArrayList<>();

    public abstract void j(int key, Object data, Object sourceInfo, Object child);
}
