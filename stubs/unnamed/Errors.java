// Stand-in for Kotlin stdlib error helpers: check/error failures throw IllegalStateException.
package unnamed;

public class Errors {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
