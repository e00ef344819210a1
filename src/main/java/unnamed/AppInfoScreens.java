/*
 * Composables for one app: a summary card, and a details view with the same card above three
 * action buttons. Each composable registers an AppInfoLambda as its restart block. Click performs
 * the button actions through the context captured at composition.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import java.text.DateFormat;
import java.util.Date;

public final class AppInfoScreens {
    public static void summary(AppInfo appInfo, UiComposer composer, int changed) {
        composer.startRestartGroup(-1411489232);
        // The card body comes from AppInfoLambda variant 0, and the restart block uses variant 2.
        AppInfoWidgets.card(new AppInfoLambda(appInfo, 0), composer);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AppInfoLambda(appInfo, 2);
        }
    }

    public static void details(AppInfo appInfo, UiComposer composer, int changed) {
        composer.startRestartGroup(1093615322);
        Context context = (Context) composer.consume(ResourceStrings.LOCAL_CONTEXT);
        // Opens a full-width column. It must be closed after the inner row by the matching end
        // calls below.
        LayoutUtils.startNode(composer, FillModifier.MAX_WIDTH,
                ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0), null, null);
        AppInfoWidgets.card(new AppInfoLambda(appInfo, 0), composer);
        // A centered row holds the three buttons, with 8-unit spacers between them.
        LayoutUtils.startNode(composer, FillModifier.MAX_WIDTH,
                RowPolicies.rowMeasurePolicy(Arrangements.CENTER, Alignments.CENTER_VERTICALLY, composer, 0), null, null);
        AppInfoWidgets.button(new Click(0, context, appInfo.packageName), new ContentLambda(6), composer);
        Spacers.spacer(composer, LayoutUtils.sized(EmptyModifier.INSTANCE, 8.0F));
        AppInfoWidgets.button(new Click(1, context, appInfo.packageName), new ContentLambda(7), composer);
        Spacers.spacer(composer, LayoutUtils.sized(EmptyModifier.INSTANCE, 8.0F));
        AppInfoWidgets.button(new Click(2, context, appInfo.packageName), new ContentLambda(13), composer);
        // The first end closes the row and the second closes the column, so their order must
        // mirror the two startNode calls.
        composer.end(true);
        composer.end(true);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition of details re-enters through AppInfoLambda variant 3.
            scope.updateBlock = new AppInfoLambda(appInfo, 3);
        }
    }

    public static String formatInstalledAt(long installedAt, UiComposer composer) {
        // Takes epoch milliseconds and formats a medium date with a short time in the default
        // locale. The composer is not used.
        return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(new Date(installedAt));
    }

    /** 0 opens the system app-info screen of the package, 1 marks the package as safe, 2 opens its draw-over-other-apps setting. */
    public static final class Click implements Action {
        public final int variant;
        public final Context context;
        public final String packageName;

        public Click(int variant, Context context, String packageName) {
            this.variant = variant;
            this.context = context;
            this.packageName = packageName;
        }

        @Override
        public Object invoke() {
            if (variant != 1) {
                // Variant 0 opens app details, and any other variant except 1 opens the overlay
                // permission screen. Both use a package: URI. NEW_TASK is added because a
                // non-activity context may not start an activity without it.
                context.startActivity(new Intent(variant == 0 ? Settings.ACTION_APPLICATION_DETAILS_SETTINGS : Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                        Uri.fromParts("package", packageName, null)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } else {
                // Only persists the safe mark. Lists already on screen change only after they are
                // refreshed.
                new AppPreferences(context).markAsSafe(packageName);
            }
            return UnitValue.INSTANCE;
        }
    }
}
