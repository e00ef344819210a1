/*
 * Re-runs CommonUtils.safeDescriptionRow with the captured text when the composition restarts its
 * scope.
 */
package unnamed;

/**
 * Restarts safeDescriptionRow (0).
 */
public final class SafeDescriptionRowRestart implements Lambda2 {
    public final int changed;
    public final int variant;
    public final String text;

    public SafeDescriptionRowRestart(int changed, int variant, String text) {
        this.changed = changed;
        this.variant = variant;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORs 1 into the saved changed flags for the re-run, using the composer the restart
        // supplies.
        CommonUtils.safeDescriptionRow(text, (Composer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
