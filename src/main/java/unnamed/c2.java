package unnamed;

/**
 * Restarts safeDescriptionRow (0).
 */
public final class c2 implements kf0 {
    public final int changed;
    public final int n;
    public final String text;

    public c2(int changed, int n, String text) {
        this.changed = changed;
        this.n = n;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CommonUtils.safeDescriptionRow(text, (fg0) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
