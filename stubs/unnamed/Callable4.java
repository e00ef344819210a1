// Stand-in for Kotlin function types: a function shape taking four arguments.
package unnamed;

public interface Callable4 extends Func4 {
    Object call(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }
}
