// Stand-in for Compose material3 TooltipBox's DisposableEffect (4): on dispose the tooltip state lets go.
package unnamed;

public final class a0 implements Lambda1 {
    public final int n;
    public final u72 state;

    public a0(int n, u72 state) {
        this.n = n;
        this.state = state;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (AutoCloseable) state::onDispose;
    }
}
