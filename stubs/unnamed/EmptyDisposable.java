// Stand-in for Compose runtime DisposableEffectResult: one that undoes nothing.
package unnamed;

public final class EmptyDisposable {
    public EmptyDisposable(int tag) {
    }
}
