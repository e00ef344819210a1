// Stand-in for Kotlin stdlib error helpers: error() throws IllegalStateException, an unknown value IllegalArgumentException, a missed when branch NoWhenBranchMatchedException.
package unnamed;

public final class qn extends Errors {
    public static void h(String message) {
        fail(message);
    }

    public static void g(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void i() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
