// Stand-in for Compose material3 TooltipBox's DisposableEffect (4): on dispose the tooltip state lets go.
package unnamed;

public final class TooltipDisposeEffect implements Lambda1 {
    public final int n;
    public final TooltipState state;

    public TooltipDisposeEffect(int n, TooltipState state) {
        this.n = n;
        this.state = state;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (AutoCloseable) state::onDispose;
    }
}
