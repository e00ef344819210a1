// Stand-in for Kotlin stdlib Lazy (synchronized lazy): runs its initializer once, on the first read.
package unnamed;

public class LazyValue {
    private Lambda0 initializer;
    private Object value;

    public LazyValue(Lambda0 initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
