// Stand-in for Kotlin stdlib lazy: a value computed once on first read and kept.
package unnamed;

public final class LazyComputed extends LazyValue {
    public LazyComputed(Lambda0 initializer) {
        super(initializer);
    }
}
