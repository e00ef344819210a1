// Stand-in for Compose material3 list-item slots: the leading and trailing controls that run the row's action.
package unnamed;

public final class ContentSlots {
    public static void leadingContent(Lambda0 onClick, UiComposer composer, int changed) {
        LayoutUtils.startNode(composer, null, null, null, onClick);
        composer.end(true);
    }

    public static void trailingContent(Lambda0 onClick, UiComposer composer, int changed) {
        leadingContent(onClick, composer, changed);
    }
}
