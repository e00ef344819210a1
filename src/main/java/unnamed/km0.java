package unnamed;

/**
 * Restarts loadingContent (4).
 */
public final class km0 implements kf0 {
    public final int changed;
    public final int n;
    public final String title;
    public final String description;

    public km0(int changed, int n, String title, String description) {
        this.changed = changed;
        this.n = n;
        this.title = title;
        this.description = description;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CommonUtils.loadingContent(title, description, (fg0) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
