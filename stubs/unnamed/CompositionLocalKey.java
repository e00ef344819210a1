// Stand-in for Compose runtime CompositionLocal: a local whose default comes from a factory, computed once.
package unnamed;

public class CompositionLocalKey {
    public final Lambda0 defaultFactory;
    Object defaultValue;
    boolean computed;

    public CompositionLocalKey(Lambda0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (!computed) {
            defaultValue = defaultFactory.invoke();
            computed = true;
        }
        return defaultValue;
    }
}
