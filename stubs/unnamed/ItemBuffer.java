// Stand-in for AndroidX collection MutableObjectList: a growable array of items.
package unnamed;

import java.util.ArrayList;

public class ItemBuffer extends ArrayList<Object> {
    public ItemBuffer(int capacity) {
        super(capacity);
    }
}
