// Stand-in for AndroidX collection LongSparseArray: values by long key.
package unnamed;

import java.util.HashMap;

public class LongSparseMap extends HashMap<Long, Object> {
    public LongSparseMap(int initialCapacity) {
        super(initialCapacity);
    }

    public LongSparseMap(Void defaults) {
        super();
    }
}
