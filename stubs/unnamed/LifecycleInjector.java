// Stand-in for AndroidX lifecycle ReportFragment.injectIfNeededIn: hooks an activity's lifecycle reporting once.
package unnamed;

import android.app.Activity;

public final class LifecycleInjector {
    public static void injectIfNeeded(Activity activity) {
        // No ReportFragment is added, unlike the AndroidX call.
        activity.registerActivityLifecycleCallbacks(new LifecycleReporter());
        LifecycleReporter.flags++;
    }
}
