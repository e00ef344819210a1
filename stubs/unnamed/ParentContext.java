// Stand-in for Compose runtime CompositionContext: the parent a sub-composition hangs from.
package unnamed;

public interface ParentContext {
}
