// Stand-in for Kotlin stdlib Array.copyInto: copies a range of one array into another.
package unnamed;

public final class ArrayCopies {
    public static void copyPrefix(Object[] source, Object[] destination, int destinationOffset, int endIndex, int unusedDefaultsMask) {
        System.arraycopy(source, 0, destination, destinationOffset, endIndex);
    }

    public static void copyRange(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }
}
