// Stand-in for Compose UI Modifier companion: the empty modifier.
package unnamed;

public interface ModifierCompanion extends ModifierChain {
    ModifierCompanion EMPTY = BaseModifier.INSTANCE;
}
