// Stand-in for Compose runtime Updater: letter-coded set and apply.
package unnamed;

public final class og0 {
    public static void M(sa setter, UiComposer composer, Object value) {
        NodeUpdater.update(setter, composer, value);
    }

    public static void E(UiComposer composer, f6 action) {
        action.invoke(composer.currentNode);
    }
}
