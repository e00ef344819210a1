// Stand-in for Compose material3 tooltip popup's dismiss request (1): dismisses a showing tooltip.
package unnamed;

public final class ai implements Lambda0 {
    final u72 state;
    final CoroutineScopeBase scope;
    final r51 showState;
    final int n;

    public ai(u72 state, CoroutineScopeBase scope, r51 showState, int n) {
        this.state = state;
        this.scope = scope;
        this.showState = showState;
        this.n = n;
    }

    @Override
    public Object invoke() {
        if (state.b()) {
            state.dismiss();
        }
        return UnitValue.INSTANCE;
    }
}
