// Stand-in for Compose runtime CompositionContext holder: remembered for its composition e.
package unnamed;

public class CompositionContextHolder implements RememberObserver {
    public final Composition e;

    public CompositionContextHolder(Composition composition) {
        e = composition;
    }
}
