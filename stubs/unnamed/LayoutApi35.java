// Stand-in for Compose text StaticLayoutFactory35: measures line widths by glyph bounds.
package unnamed;

import android.text.StaticLayout;

public final class LayoutApi35 {
    public static void apply(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(true);
    }
}
