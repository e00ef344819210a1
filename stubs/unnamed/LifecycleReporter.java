// Stand-in for AndroidX lifecycle ReportFragment.LifecycleCallbacks: moves an activity's registry with its platform lifecycle.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class LifecycleReporter implements Application.ActivityLifecycleCallbacks {
    public static int flags;

    /**
     * Casts without checking; ReportFragment skips activities that are not lifecycle owners or
     * whose lifecycle is not a LifecycleRegistry, where this throws ClassCastException.
     */
    private static void move(Activity activity, LifecycleState state) {
        ((LifecycleStateRegistry) ((LifecycleSource) activity).lifecycle()).moveToState(state);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
        move(activity, LifecycleState.CREATED);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        move(activity, LifecycleState.STARTED);
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        move(activity, LifecycleState.RESUMED);
    }

    @Override
    public void onActivityPrePaused(Activity activity) {
        move(activity, LifecycleState.STARTED);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityPreStopped(Activity activity) {
        move(activity, LifecycleState.CREATED);
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityPreDestroyed(Activity activity) {
        move(activity, LifecycleState.DESTROYED);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
