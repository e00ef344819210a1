// Stand-in for kotlin.coroutines.CoroutineContext: the context under another name; every context class implements it.
package unnamed;

public interface TaskContext extends CoroutineContextBase {
}
