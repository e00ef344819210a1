/*
 * Serves as both a restart block and a card body, depending on which invoke is called. The target
 * object is cast to whatever the chosen invoke needs.
 */
package unnamed;

import java.util.List;

/**
 * 2: restarts accessibilityScreen. 0 and 1: a card's rows for the apps in target (name, or a safe
 * mark for an app marked safe, then the package).
 */
public final class AppCardRowsLambda implements Lambda2, Lambda3 {
    public final int changed;
    public final int variant;
    public final Object target;

    public AppCardRowsLambda(int changed, int variant, Object target) {
        this.changed = changed;
        this.variant = variant;
        this.target = target;
    }

    public AppCardRowsLambda(int variant, Object items) {
        this(0, variant, items);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Two-argument form: target must be an AccessibilityViewModel, and the flags go back with
        // the lowest bit set.
        CommonUtils.accessibilityScreen((AccessibilityViewModel) target, (Composer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedFlags) {
        // Three-argument form: target must be a List of AppInfo, and the scope and flag arguments
        // are not read.
        Composer c = (Composer) composer;
        for (Object item : (List) target) {
            AppInfo app = (AppInfo) item;
            // A safe-marked app gets the safe description row in place of its plain name text at
            // size 16.
            if (app.showBadge) {
                CommonUtils.safeDescriptionRow(app.name, c, 0);
            } else {
                TextAndJobHelpers.textWithModifier(app.name, null, 16L, c, 0, 2);
            }
            // Each app always ends with its package id, so every app contributes exactly two rows.
            TextAndJobHelpers.alignedText(app.packageName, 16L, null, c, 0, 2);
        }
        return UnitValue.INSTANCE;
    }
}
