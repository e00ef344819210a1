// Stand-in for Kotlin CoroutineContext.Element: an element found by its key.
package unnamed;

public interface KeyElement {}
