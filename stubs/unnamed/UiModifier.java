// Stand-in for Compose UI Modifier: a name of the modifier chain.
package unnamed;

public interface UiModifier extends Modifier {
}
