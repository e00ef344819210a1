// Stand-in for Kotlin function types: a function shape taking one argument.
package unnamed;

public interface Func1 extends Lambda1 {}
