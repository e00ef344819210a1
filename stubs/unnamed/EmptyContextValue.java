// Stand-in for kotlin.coroutines.EmptyCoroutineContext: the empty context under another name (same object as WrappedCoroutineContext.EMPTY).
package unnamed;

public final class EmptyContextValue {
    public static final WrappedCoroutineContext INSTANCE = WrappedCoroutineContext.EMPTY;
}
