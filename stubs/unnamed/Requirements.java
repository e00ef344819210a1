// Stand-in for Kotlin stdlib error helpers: a failed require throws IllegalArgumentException.
package unnamed;

public class Requirements {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
