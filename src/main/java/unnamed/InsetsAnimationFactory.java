/*
 * Static helpers that construct platform WindowInsetsAnimation objects and their bounds directly
 * from their arguments; noOp does nothing.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class InsetsAnimationFactory {
    public static void noOp() {}

    public static WindowInsetsAnimation.Bounds newBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    public static WindowInsetsAnimation newAnimation(int typeMask,
                                                     Interpolator interpolator,
                                                     long durationMillis) {
        // durationMillis is the animation's length in milliseconds.
        return new WindowInsetsAnimation(
            typeMask,
            interpolator,
            durationMillis
        );
    }
}
