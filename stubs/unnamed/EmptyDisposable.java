// Stand-in for Compose runtime DisposableEffectResult: one that undoes nothing.
package unnamed;

public final class EmptyDisposable implements AutoCloseable {
    public EmptyDisposable(int tag) {
    }

    @Override
    public void close() {
    }
}
