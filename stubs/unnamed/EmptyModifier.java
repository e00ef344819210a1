// Stand-in for Compose UI Modifier companion: a name of the empty modifier.
package unnamed;

public interface EmptyModifier extends d31 {
    EmptyModifier INSTANCE = BaseModifier.INSTANCE;
}
