// Stand-in for Compose foundation Spacer: an empty node taking the space its modifier gives.
package unnamed;

public final class Spacers {
    public static void spacer(UiComposer composer, Modifier modifier) {
        LayoutUtils.startNode(composer, modifier, null, null, null);
        composer.end(true);
    }
}
