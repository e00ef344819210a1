// Stand-in for kotlin.coroutines.EmptyCoroutineContext: the empty context (same object as u70.e).
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContextValue extends u70 {
    public static final EmptyContextValue INSTANCE = (EmptyContextValue) u70.e;

    EmptyContextValue() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
