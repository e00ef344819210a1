// Stand-in for Compose text StaticLayoutFactory28: uses the line spacing of fallback fonts.
package unnamed;

import android.text.StaticLayout;

public final class LayoutApi28 {
    public static void apply(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
