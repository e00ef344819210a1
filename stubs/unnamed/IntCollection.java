// Stand-in for androidx.collection MutableIntList: a growable list of ints.
package unnamed;

public final class IntCollection {
    public int[] content;
    public int size;

    public IntCollection(int capacity) {
        content = new int[capacity];
    }

    public void add(int value) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(4, size * 2));
        }
        content[size++] = value;
    }
}
