// Stand-in for Compose material3 CircularProgressIndicator: an indeterminate progress node.
package unnamed;

public final class ProgressIndicators {
    public static void circularProgressIndicator(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed) {
        // Draws nothing here; Compose animates an indeterminate arc with these colours.
        LayoutUtils.startNode(composer, modifier, null, null, null);
        composer.end(true);
    }
}
