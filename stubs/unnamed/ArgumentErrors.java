// Stand-in for Kotlin stdlib error helpers: a failed require throws IllegalArgumentException.
package unnamed;

public final class ArgumentErrors extends Requirements {
    public static void illegalArgument(String message) {
        fail(message);
    }
}
