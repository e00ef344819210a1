// Stand-in for Compose text StaticLayoutFactory26: sets the justification mode.
package unnamed;

import android.text.StaticLayout;

public final class LayoutApi26 {
    public static void apply(StaticLayout.Builder builder, int justificationMode) {
        builder.setJustificationMode(justificationMode);
    }
}
