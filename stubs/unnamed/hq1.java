// Stand-in for Compose padding and kotlinx coroutine contexts: padding (Z, b0), the Check icon (L), context building (K, V, f0).
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

public final class hq1 {
    static IconGraphic check;

    public static g31 Z(g31 modifier, float all) {
        return ComposeUtils.padding(modifier, all, all);
    }

    public static g31 b0(g31 modifier, float horizontal, float vertical, int defaults) {
        return ComposeUtils.padding(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    public static synchronized IconGraphic L() {
        if (check == null) {
            check = new IconGraphic("Check");
        }
        return check;
    }

    public static CoroutineContextBase K(CoroutineContextBase first, CoroutineContextBase second, boolean newCoroutine) {
        return first.m(second);
    }

    public static CoroutineContextBase V(CoroutineScopeBase scope, CoroutineContextBase context) {
        CoroutineContextBase combined = K(scope.getCoroutineContext(), context == null ? WrappedCoroutineContext.EMPTY : context, true);
        return combined != CoroutineDispatchers.DEFAULT && combined.p(ContinuationInterceptor.Key) == null ? combined.m(CoroutineDispatchers.DEFAULT) : combined;
    }

    public static UndispatchedCoroutine f0(SuspendContinuation continuation, CoroutineContextBase context, Object oldValue) {
        if (!(continuation instanceof UndispatchedCoroutine)) {
            return null;
        }
        UndispatchedCoroutine coroutine = (UndispatchedCoroutine) continuation;
        coroutine.saved = context;
        coroutine.savedValue = oldValue;
        return coroutine;
    }
}
