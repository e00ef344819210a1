// Stand-in for kotlin.coroutines.EmptyCoroutineContext: the empty context under another name (same object as u70.e).
package unnamed;

public final class EmptyContextValue {
    public static final u70 INSTANCE = u70.e;
}
