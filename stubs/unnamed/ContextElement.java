// Stand-in for kotlin.coroutines CoroutineContext.Element: one element of a coroutine context.
package unnamed;

public interface ContextElement {
}
