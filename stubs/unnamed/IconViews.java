// Stand-in for Compose material3 Icon: an image node described by its content description.
package unnamed;

public final class IconViews {
    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        // Tint is ignored, unlike material3 Icon, which tints with it.
        ComposeUtils.image(painter, contentDescription, modifier, null, null, 1.0F, null, composer, 0, 0);
    }
}
