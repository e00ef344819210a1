// Stand-in for Kotlin function types: a function shape taking three arguments.
package unnamed;

public interface TriFunction extends Lambda3 {}
