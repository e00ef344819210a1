// Stand-in for AndroidX core WindowInsetsAnimationCompat.Impl21 dispatch: tells a view tree an insets animation starts.
package unnamed;

import android.view.View;

public final class ViewEffects {
    public static void apply(View view, InsetsAnimation animation, StateRegistry bounds) {
        throw new UnsupportedOperationException("app: insets animation dispatch below API 30");
    }
}
