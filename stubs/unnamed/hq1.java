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

    public static px K(px first, px second, boolean newCoroutine) {
        return first.m(second);
    }

    public static px V(yx scope, px context) {
        px combined = K(scope.getCoroutineContext(), context == null ? u70.e : context, true);
        return combined != c30.a && combined.p(ContinuationInterceptor.Key) == null ? combined.m(c30.a) : combined;
    }

    public static pb2 f0(jx continuation, px context, Object oldValue) {
        if (!(continuation instanceof pb2)) {
            return null;
        }
        pb2 coroutine = (pb2) continuation;
        coroutine.saved = context;
        coroutine.savedValue = oldValue;
        return coroutine;
    }
}
