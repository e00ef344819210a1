// Stand-in for kotlinx.coroutines.intrinsics.startUndispatchedOrReturn: runs a block in a scope coroutine on this thread.
package unnamed;

public final class f01 {
    public static Object K(ft1 coroutine, boolean alwaysRethrow, Object receiver, Lambda2 block) {
        Object result;
        try {
            result = block.invoke(receiver, coroutine);
        } catch (Throwable error) {
            result = new FailureResult(error);
        }
        if (result == zx.COROUTINE_SUSPENDED) {
            return result;
        }
        coroutine.direct = true;
        coroutine.g(result);
        Object state;
        synchronized (coroutine) {
            state = coroutine.Q();
            if (state instanceof rj0) {
                coroutine.direct = false;
                return zx.COROUTINE_SUSPENDED;
            }
        }
        ResultChecks.throwOnFailure(state);
        return state;
    }
}
