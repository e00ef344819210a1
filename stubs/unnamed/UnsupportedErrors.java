// Stand-in for Kotlin stdlib error helpers: an operation on an empty collection throws UnsupportedOperationException.
package unnamed;

public final class UnsupportedErrors {
    public static void unsupportedOperation(String message) {
        throw new UnsupportedOperationException(message);
    }
}
