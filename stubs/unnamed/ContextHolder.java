// Stand-in for Compose runtime's recomposer context: the dispatcher and the parent composition context.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class ContextHolder {
    public final CoroutineDispatcher dispatcher;
    public final ParentContext parent;

    public ContextHolder(CoroutineDispatcher dispatcher, ParentContext parent) {
        this.dispatcher = dispatcher;
        this.parent = parent;
    }
}
