// Stand-in for Compose material3 Button with a leading icon: a clickable node showing its label.
package unnamed;

public final class LeadingIconButtons {
    public static void leadingIconButton(String text, Painter icon, Modifier modifier, Lambda0 onClick, Composer composer, int changed, int defaults) {
        // The icon is ignored. Only the label and click handler reach the node.
        LayoutUtils.startNode(composer, (defaults & 4) != 0 ? null : modifier, null, text, onClick);
        composer.end(true);
    }
}
