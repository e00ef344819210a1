// Stand-in for Compose UI Modifier companion: a name of the empty modifier.
package unnamed;

public interface EmptyModifier extends ModifierCompanion {
    EmptyModifier INSTANCE = BaseModifier.INSTANCE;
}
