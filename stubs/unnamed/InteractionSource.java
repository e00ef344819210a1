// Stand-in for Compose foundation MutableInteractionSource: where interactions are emitted.
package unnamed;

public interface InteractionSource {
}
