// Stand-in for Kotlin function types: a function shape taking no argument.
package unnamed;

public interface Func0 extends Lambda0 {
    Object getValue();

    default Object invoke() {
        return getValue();
    }
}
