// Stand-in for AndroidX core's AppOpsManagerCompat helper: the package name app-op checks use.
package unnamed;

import android.content.Context;

public final class ContextInfo {
    public static String packageNameForOps(Context context) {
        return context.getOpPackageName();
    }
}
