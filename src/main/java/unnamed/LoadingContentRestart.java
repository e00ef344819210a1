/*
 * Re-runs CommonUtils.loadingContent with the captured title and description when the composition
 * restarts this scope.
 */
package unnamed;

/**
 * Restarts loadingContent (4).
 */
public final class LoadingContentRestart implements Lambda2 {
    public final int changed;
    public final int variant;
    public final String title;
    public final String description;

    public LoadingContentRestart(int changed, int variant, String title, String description) {
        this.changed = changed;
        this.variant = variant;
        this.title = title;
        this.description = description;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Sets the lowest bit of the stored changed flags before re-entering; the title and
        // description pass through unchanged.
        CommonUtils.loadingContent(title, description, (Composer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
