// Stand-in for Compose runtime Updater: set a node value, apply an action to the current node.
package unnamed;

public final class Updater {
    public static void set(Lambda2 setter, UiComposer composer, Object value) {
        NodeUpdater.update(setter, composer, value);
    }

    public static void apply(UiComposer composer, Lambda1 action) {
        action.invoke(composer.currentNode);
    }
}
