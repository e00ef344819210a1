// Stand-in for Compose material3 tooltip anchor: its key handler (2): Escape dismisses a showing tooltip and is consumed.
package unnamed;

import android.view.KeyEvent;

public final class TooltipKeyHandler implements Lambda1 {
    final TooltipState state;

    public TooltipKeyHandler(int variant, CoroutineScopeBase scope, TooltipState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object first) {
        if (((KeyEvent) first).getKeyCode() == KeyEvent.KEYCODE_ESCAPE && state.isVisible()) {
            state.dismiss();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
