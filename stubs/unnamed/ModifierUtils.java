// Stand-in for Compose UI materializeModifier: a name of the materializer.
package unnamed;

public final class ModifierUtils {
    public static ModifierChain materialize(UiComposer composer, Modifier modifier) {
        return modifier.materialize(composer);
    }
}
