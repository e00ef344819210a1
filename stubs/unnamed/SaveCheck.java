// Stand-in for Compose saveable: the canBeSaved check of a state registry.
package unnamed;

public class SaveCheck {
}
