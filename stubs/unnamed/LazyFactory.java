// Stand-in for Kotlin stdlib lazy(mode, initializer); the synchronized lazy also meets the PUBLICATION contract.
package unnamed;

public final class LazyFactory {
    public static LazyValue create(LazyMode mode, Lambda0 initializer) {
        // The mode is ignored. Kotlin gives an unsynchronized lazy for NONE.
        return new LazyComputed(initializer);
    }
}
