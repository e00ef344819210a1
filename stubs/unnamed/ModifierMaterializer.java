// Stand-in for Compose UI materializeModifier: expands composed modifiers with the composer.
package unnamed;

public class ModifierMaterializer {
    public static ModifierChain materialize(UiComposer composer, Modifier modifier) {
        return modifier.materialize(composer);
    }
}
