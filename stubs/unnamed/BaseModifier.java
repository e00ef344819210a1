// Stand-in for Compose UI Modifier companion: the empty modifier, which adds nothing to a chain.
package unnamed;

public final class BaseModifier implements EmptyModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    @Override
    public ModifierChain then(Modifier other) {
        return (ModifierChain) other;
    }
}
