// Stand-in for Compose runtime DisposableEffectResult: what an effect registered, to undo (tag picks what).
package unnamed;

public final class DisposeAction {
    public final int tag;
    public final Object a;
    public final Object b;

    public DisposeAction(int tag, Object a, Object b) {
        this.tag = tag;
        this.a = a;
        this.b = b;
    }
}
