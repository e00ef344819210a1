// Stand-in for Compose foundation MutableInteractionSource: the interactions of a widget.
package unnamed;

public class InteractionState {
}
