// Stand-in for Kotlin Intrinsics.areEqual: null-safe equals.
package unnamed;

public final class Checks extends EqualityUtils {}
