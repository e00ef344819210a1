// Stand-in for Kotlin stdlib error helpers: error() throws IllegalStateException.
package unnamed;

public final class ErrorReporter extends Errors {}
