// Stand-in for Compose runtime SlotWriter: the slot table while it is written (w once closed, v the current parent, i the current slot).
package unnamed;

public class SlotTableWriter extends SlotTableReader {
    public boolean w;
    public int v = -1;
    public int i;
    public MutableIntObjectMap s;

    public int p() {
        return b.length / 5;
    }

    public int r(int group) {
        return group;
    }

    public int E(int[] groups, int group) {
        return groups[group * 5 + 2];
    }

    public int N(int[] groups, int address) {
        return groups[address * 5 + 4];
    }

    public int s(int group) {
        return i(group);
    }

    public Object t(int group) {
        return p(b, group);
    }

    public Object O(int group) {
        return f(group);
    }

    public SlotAnchor b(int group) {
        return a(group);
    }
}
