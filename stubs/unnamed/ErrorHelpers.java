// Stand-in for Kotlin stdlib error helpers: error() throws IllegalStateException.
package unnamed;

public final class ErrorHelpers extends Errors {
    public static void illegalState(String message) {
        Errors.fail(message);
    }
}
