// Stand-in for Kotlin function types: a function shape taking two arguments.
package unnamed;

public interface ContentFunction extends Lambda2 {}
