// Stand-in for Kotlin stdlib error helpers: a bad index throws IndexOutOfBoundsException.
package unnamed;

public final class IndexErrors {
    public static void outOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
