// Stand-in for Kotlin function types: a function shape taking two arguments.
package unnamed;

public interface kf0 extends Lambda2 {
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
