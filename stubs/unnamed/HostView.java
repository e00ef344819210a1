// Stand-in for Compose AndroidComposeView's companion: the cached hidden ViewTreeObserver.dispatchOnScrollChanged method.
package unnamed;

import android.content.Context;
import java.lang.reflect.Method;

public abstract class HostView extends android.view.ViewGroup {
    public static Method dispatchOnScrollChangedMethod;

    public HostView(Context context) {
        super(context);
    }
}
