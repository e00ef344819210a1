/*
 * Acts as a restart block: when invoked with a composer, it calls CommonUtils.accessibilityContent
 * again with the captured state and recheck callback.
 */
package unnamed;

/**
 * Restarts accessibilityContent (0).
 */
public final class AccessibilityContentRestart implements Lambda2 {
    public final int changed;
    public final int variant;
    public final AccessibilityUiState state;
    public final Lambda0 onRecheck;

    public AccessibilityContentRestart(int changed, int variant, AccessibilityUiState state, Lambda0 onRecheck) {
        this.changed = changed;
        this.variant = variant;
        this.state = state;
        this.onRecheck = onRecheck;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is ignored, and the saved changed flags are passed back with their
        // lowest bit set.
        CommonUtils.accessibilityContent(state, onRecheck, (Composer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
