// Stand-in for Compose UI Popup: a node holding the popup content; a tap on it asks to dismiss.
package unnamed;

public final class ComposePopup {
    public static void popup(PopupPositionProvider positionProvider, Lambda0 onDismiss, PopupProperties properties, ComposableLambdaImpl content, Composer composer, int changed) {
        LayoutUtils.startNode(composer, null, null, null, onDismiss);
        content.invoke(composer, 0);
        composer.end(true);
    }
}
