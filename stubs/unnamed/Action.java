// Stand-in for Kotlin function types: a function shape taking no argument.
package unnamed;

public interface Action extends Lambda0 {}
