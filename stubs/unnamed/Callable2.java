// Stand-in for Kotlin function types: a function shape taking two arguments.
package unnamed;

public interface Callable2 extends Lambda2 {
    Object call(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }
}
