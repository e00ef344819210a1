// Stand-in for Kotlin collections EmptyList: the shared empty list.
package unnamed;

public final class EmptyListValue extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final EmptyListValue INSTANCE = new EmptyListValue();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
