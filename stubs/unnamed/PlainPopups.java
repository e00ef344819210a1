// Stand-in for Compose material3 PlainTooltip: the popup container holding the tooltip content.
package unnamed;

public final class PlainPopups {
    public static void popupContainer(PopupScope scope, Modifier modifier, float caretSize, Object shape, long contentColor, long containerColor,
            Lambda2 content, UiComposer composer, int changed) {
        // Shape, caret and colours are ignored here; Compose draws the container with them.
        LayoutUtils.startNode(composer, modifier, null, null, null);
        content.invoke(composer, 0);
        composer.end(true);
    }
}
