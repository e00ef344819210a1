// Stand-in for Compose runtime SlotTable reader: groups of five ints (key, flags, parent, size, data index) over slots c.
package unnamed;

import java.util.HashMap;

public class SlotTableReader {
    public final SlotTableReader a = this;
    public int[] b = new int[0];
    public Object[] c = new Object[0];
    public final HashMap<Integer, Object> sourceInfo = new HashMap<>();

    public int i(int group) {
        return b[group * 5];
    }

    public int q(int group) {
        return b[group * 5 + 2];
    }

    /**
     * A fresh anchor each call; Compose keeps one anchor per group and updates it when groups
     * move.
     */
    public SlotAnchor a(int group) {
        return new SlotAnchor(group);
    }

    public boolean k(int group) {
        return (b[group * 5 + 1] & 0x20000000) != 0;
    }

    public boolean j(int group) {
        return k(group);
    }

    public boolean d(int group) {
        return (b[group * 5 + 1] & 0x4000000) != 0;
    }

    public Object p(int[] groups, int group) {
        return c[groups[group * 5 + 4]];
    }

    public Object h(int group, int index) {
        return c[b[group * 5 + 4] + (k(group) ? 1 : 0) + index];
    }

    public Object f(int group) {
        return sourceInfo.get(group);
    }
}
