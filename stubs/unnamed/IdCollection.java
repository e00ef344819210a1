// Stand-in for AndroidX collection MutableIntList: a growable list of ints.
package unnamed;

public class IdCollection {
    public int[] content;
    public int size;

    public IdCollection(int capacity) {
        content = new int[Math.max(capacity, 1)];
    }

    public boolean add(int value) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
        return true;
    }
}
