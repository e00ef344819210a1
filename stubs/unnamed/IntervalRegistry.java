// Stand-in for Compose foundation MutableIntervalList: item intervals, their item counts and the total item count.
package unnamed;

import java.util.ArrayList;

public class IntervalRegistry {
    public final ArrayList<ItemInterval> intervals = new ArrayList<>();
    public final ArrayList<Integer> counts = new ArrayList<>();
    public int size;

    public void addInterval(int count, ItemInterval interval) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count > 0) {
            intervals.add(interval);
            counts.add(count);
            size += count;
        }
    }
}
