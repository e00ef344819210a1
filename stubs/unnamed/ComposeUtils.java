// Stand-in for Compose material3 IconButton and foundation Image, padding and updateChangedFlags.
package unnamed;

public final class ComposeUtils {
    public static void iconButton(IconGraphic icon, String contentDescription, Lambda0 onClick, Modifier modifier, Object scope, boolean checked,
            boolean toggleable, boolean outlined, Object colors, Object shape, Object border, Object interactionSource, UiComposer composer,
            int changed) {
        // Only records a node named by description or icon name; material3 IconButton draws the
        // icon and applies styling.
        LayoutUtils.startNode(composer, modifier, null, contentDescription != null ? contentDescription : icon.name, onClick);
        composer.end(true);
    }

    public static void image(Painter painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, UiComposer composer, int changed, int defaults) {
        LayoutUtils.startNode(composer, modifier, null, contentDescription, null);
        composer.end(true);
    }

    public static ModifierChain padding(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new LayoutUtils.Padding(horizontal, vertical, horizontal, vertical));
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
