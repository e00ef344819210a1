// Stand-in for Kotlin stdlib error helpers: error() throws IllegalStateException, an unknown value IllegalArgumentException, a missed when branch NoWhenBranchMatchedException.
package unnamed;

public final class StdlibErrors extends Errors {
    public static void illegalArgument(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
