// Stand-in for Kotlin stdlib error helpers: a failed check throws IllegalStateException.
package unnamed;

public final class StateErrors extends Errors {
    public static void fail(String message) {
        Errors.fail(message);
    }
}
