// Stand-in for Kotlin stdlib error helpers: a failed check throws IllegalStateException.
package unnamed;

public final class Preconditions extends Errors {}
