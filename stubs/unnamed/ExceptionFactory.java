// Stand-in for Kotlin stdlib error helpers: builds the IllegalStateException the caller throws.
package unnamed;

public final class ExceptionFactory {
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
