// Stand-in for Kotlin stdlib LongArray.copyInto: copies a range of one array into another.
package unnamed;

public final class ArrayUtils {
    public static void copyInto(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }
}
