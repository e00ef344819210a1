// Stand-in for Compose UI modifier element: an element carrying a callback block a (the base of qb1, xf1, mq0).
package unnamed;

public class yj implements ModifierChain {
    public final Object a;

    public yj(Object block) {
        a = block;
    }
}
