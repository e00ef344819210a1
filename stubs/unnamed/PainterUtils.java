// Stand-in for Compose UI rememberDrawablePainter: a painter remembered for a drawable.
package unnamed;

import android.graphics.drawable.Drawable;

public final class PainterUtils {
    public static Painter rememberPainter(Drawable drawable, UiComposer composer) {
        return CommonUtils.rememberDrawablePainter(drawable, (Composer) composer);
    }
}
