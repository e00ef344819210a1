// Stand-in for Compose runtime CompositionContext holder: remembered for its composition e.
package unnamed;

public class cg0 implements bo1 {
    public final xu e;

    public cg0(xu composition) {
        e = composition;
    }
}
