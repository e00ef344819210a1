// Stand-in for Kotlin function types: a function shape taking no argument.
package unnamed;

public interface Producer extends Lambda0 {
    default Object produce() {
        return invoke();
    }
}
