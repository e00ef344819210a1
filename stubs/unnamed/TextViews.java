// Stand-in for Compose material3 Text: a node showing the text.
package unnamed;

public final class TextViews {
    /**
     * Only modifier and text reach the node; Compose Text also applies color, font, style and line
     * arguments.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, StyleValue style,
            UiComposer composer, int changed, int changed1, int defaults) {
        LayoutUtils.startNode(composer, (defaults & 2) != 0 ? null : modifier, null, text, null);
        composer.end(true);
    }
}
