// Stand-in for Kotlin function types: a function shape taking one argument.
package unnamed;

public interface gf0 extends Lambda1 {}
