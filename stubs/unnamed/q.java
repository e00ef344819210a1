// Stand-in for Compose material3 tooltip anchor: its key handler (2): Escape dismisses a showing tooltip and is consumed.
package unnamed;

import android.view.KeyEvent;

public final class q implements Lambda1 {
    final u72 state;

    public q(int n, CoroutineScopeBase scope, u72 state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object first) {
        if (((KeyEvent) first).getKeyCode() == KeyEvent.KEYCODE_ESCAPE && state.b()) {
            state.dismiss();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
