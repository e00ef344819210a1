// Stand-in for Compose material3 TooltipBox's DisposableEffect (4): on dispose the tooltip state lets go.
package unnamed;

public final class TooltipDisposeEffect implements Lambda1 {
    public final int variant;
    public final TooltipState state;

    public TooltipDisposeEffect(int variant, TooltipState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (AutoCloseable) state::onDispose;
    }
}
