// Stand-in for AndroidX collection IntSet: a set of ints.
package unnamed;

import java.util.HashSet;

public class IdSet {
    public final HashSet<Integer> values = new HashSet<>();

    public boolean contains(int value) {
        return values.contains(value);
    }
}
