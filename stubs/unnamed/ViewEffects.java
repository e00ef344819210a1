// Stand-in for AndroidX core WindowInsetsAnimationCompat.Impl21 dispatch: tells a view tree, parent first, that an insets animation starts, through the callback each view holds as its insets_animation_callback tag.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import com.akexorcist.ruammij.R;

public final class ViewEffects {
    public interface Callback {
        boolean onStart(InsetsAnimation animation, StateRegistry bounds);
    }

    public static void apply(View view, InsetsAnimation animation, StateRegistry bounds) {
        Object callback = view.getTag(R.id.insets_animation_callback);
        if (callback instanceof Callback && !((Callback) callback).onStart(animation, bounds)) {
            return;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                apply(((ViewGroup) view).getChildAt(i), animation, bounds);
            }
        }
    }
}
