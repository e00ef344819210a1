// Stand-in for Kotlin stdlib error helpers: an operation on an empty collection throws UnsupportedOperationException.
package unnamed;

public final class tx0 {
    public static void c(String message) {
        throw new UnsupportedOperationException(message);
    }
}
