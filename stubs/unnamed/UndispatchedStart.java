// Stand-in for kotlinx.coroutines.intrinsics.startUndispatchedOrReturn: runs a block in a scope coroutine on this thread.
package unnamed;

public final class UndispatchedStart {
    public static Object startUndispatchedOrReturn(ScopeCoroutine coroutine, boolean alwaysRethrow, Object receiver, Lambda2 block) {
        Object result;
        try {
            result = block.invoke(receiver, coroutine);
        } catch (Throwable error) {
            result = new FailureResult(error);
        }
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        coroutine.direct = true;
        coroutine.g(result);
        Object state;
        synchronized (coroutine) {
            state = coroutine.currentState();
            if (state instanceof IncompleteState) {
                coroutine.direct = false;
                return SuspendMarker.COROUTINE_SUSPENDED;
            }
        }
        ResultChecks.throwOnFailure(state);
        return state;
    }
}
