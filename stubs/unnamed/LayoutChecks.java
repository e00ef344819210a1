// Stand-in for Kotlin stdlib error helpers: a failed require throws IllegalArgumentException.
package unnamed;

public final class LayoutChecks extends Requirements {
    public static void fail(String message) {
        Requirements.fail(message);
    }
}
