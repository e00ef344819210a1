// Stand-in for Compose UI Modifier companion: letter-coded empty modifier.
package unnamed;

public interface d31 extends ModifierChain {
    d31 a = BaseModifier.INSTANCE;
}
