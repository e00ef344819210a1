// Stand-in for Compose padding and kotlinx coroutine contexts: padding, the Check icon, context building.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

public final class PaddingAndContextHelpers {
    static IconGraphic check;

    public static Modifier paddingAll(Modifier modifier, float all) {
        return ComposeUtils.padding(modifier, all, all);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ComposeUtils.padding(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    public static synchronized IconGraphic checkIcon() {
        if (check == null) {
            check = new IconGraphic("Check");
        }
        return check;
    }

    /**
     * newCoroutine is ignored; kotlinx.coroutines instead folds copyable thread-context elements
     * here.
     */
    public static CoroutineContextBase combineContexts(CoroutineContextBase first, CoroutineContextBase second, boolean newCoroutine) {
        return first.m(second);
    }

    public static CoroutineContextBase newCoroutineContext(CoroutineScopeBase scope, CoroutineContextBase context) {
        CoroutineContextBase combined = combineContexts(scope.getCoroutineContext(), context == null ? WrappedCoroutineContext.EMPTY : context, true);
        return combined != CoroutineDispatchers.DEFAULT && combined.p(ContinuationInterceptor.Key) == null ? combined.m(CoroutineDispatchers.DEFAULT) : combined;
    }

    /**
     * Only this continuation is tested; kotlinx.coroutines also requires an undispatched marker
     * and searches caller frames.
     */
    public static UndispatchedCoroutine updateUndispatchedCompletion(SuspendContinuation continuation, CoroutineContextBase context, Object oldValue) {
        if (!(continuation instanceof UndispatchedCoroutine)) {
            return null;
        }
        UndispatchedCoroutine coroutine = (UndispatchedCoroutine) continuation;
        coroutine.saved = context;
        coroutine.savedValue = oldValue;
        return coroutine;
    }
}
