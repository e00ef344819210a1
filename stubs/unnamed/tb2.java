// Stand-in for Kotlin Unit: the class of the one unit object (tb2.a).
package unnamed;

public final class tb2 extends VoidResult {}
