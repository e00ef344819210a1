// Stand-in for Compose UI helpers: brush (a solid colour), placement zipping (each child measured and paired with the offset producer its modifier carries) and suppressed-exception adding.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PaintSource {
    public final long color;

    public PaintSource(long color) {
        this.color = color;
    }

    public static void addSuppressed(Throwable cause, Throwable other) {
        if (cause != other) {
            cause.addSuppressed(other);
        }
    }

    public static ArrayList zipPlaced(List placeables, long constraints) {
        if (placeables.isEmpty()) {
            return null;
        }
        ArrayList pairs = new ArrayList();
        for (Object child : placeables) {
            Object offset = null;
            for (Object block : ComposeViewBase.blocks(child instanceof UiLayoutNode ? ((UiLayoutNode) child).modifier : null, CallbackElement.class)) {
                if (offset == null && block instanceof Producer) {
                    offset = block;
                }
            }
            pairs.add(new ValuePair(((MeasurableItem) child).measure(constraints), offset));
        }
        return pairs;
    }
}
