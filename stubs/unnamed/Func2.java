// Stand-in for Kotlin function types: a function shape taking two arguments.
package unnamed;

public interface Func2 extends Lambda2 {
    Object apply(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return apply(p1, p2);
    }
}
