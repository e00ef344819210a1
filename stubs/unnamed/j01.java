// Stand-in for Kotlin stdlib error helpers: a failed require throws IllegalArgumentException.
package unnamed;

public final class j01 extends Requirements {
    public static void h(String message) {
        fail(message);
    }
}
