// Stand-in for Compose UI helpers: brush marker, placement zipping and suppressed-exception adding.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PaintSource {
    public static void addSuppressed(Throwable cause, Throwable other) {
        if (cause != other) {
            cause.addSuppressed(other);
        }
    }

    public static ArrayList zipPlaced(List placeables, long constraints) {
        throw new UnsupportedOperationException("ui");
    }
}
