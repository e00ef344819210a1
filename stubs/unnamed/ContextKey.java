// Stand-in for Kotlin CoroutineContext.Key: the key of a context element.
package unnamed;

public interface ContextKey {}
