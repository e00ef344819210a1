// Stand-in for Compose material3 tooltip anchor: its pointer input handler, given a pointer change: 0 shows the tooltip on a touch held past the long-press timeout, 1 on a mouse hovering.
package unnamed;

import android.view.ViewConfiguration;

public final class TooltipPointerHandler implements Lambda1 {
    final TooltipState state;
    final int variant;

    public TooltipPointerHandler(TooltipState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object first) {
        PointerChange change = (PointerChange) first;
        boolean mouse = change.type == 2;
        if (variant == 0 ? !mouse && change.down && change.uptime - change.previousUptime >= ViewConfiguration.getLongPressTimeout() : mouse && !change.down) {
            state.show();
        }
        return UnitValue.INSTANCE;
    }
}
