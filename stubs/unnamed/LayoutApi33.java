// Stand-in for Compose text StaticLayoutFactory33: sets the line break style and word style.
package unnamed;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

public final class LayoutApi33 {
    public static void apply(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
        builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build());
    }
}
