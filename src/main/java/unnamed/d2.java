package unnamed;

/**
 * Restarts accessibilityContent (0).
 */
public final class d2 implements kf0 {
    public final int changed;
    public final int n;
    public final h2 state;
    public final ve0 onRecheck;

    public d2(int changed, int n, h2 state, ve0 onRecheck) {
        this.changed = changed;
        this.n = n;
        this.state = state;
        this.onRecheck = onRecheck;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CommonUtils.accessibilityContent(state, onRecheck, (fg0) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
