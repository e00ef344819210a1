// Stand-in for AndroidX collection MutableLongList: a long array with its used size.
package unnamed;

public class GrowableLongList {
    public long[] content;
    public int size;

    public GrowableLongList(int initialCapacity) {
        content = new long[initialCapacity];
    }

    public GrowableLongList() {
        this(16);
    }
}
