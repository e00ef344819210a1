/*
 * Small layout helpers used by the app screens. Card and button open a layout node, run their
 * content inside it and close it with end, so content must not leave nodes open.
 */
package unnamed;

import com.akexorcist.ruammij.R;

public final class AppInfoWidgets {
    public static void badge(int changed, UiComposer composer) {
        // The changed flags are not read; this always shows the small safe description text.
        AppTexts.smallText(ResourceStrings.stringResource(R.string.description_safe, composer), 0L, composer, 0, 2);
    }

    public static void installerInfo(String id, String name, String detail, UiComposer composer, int changed) {
        // Only the detail text is drawn, and only when it is non-null and non-empty.
        if (detail != null && !detail.isEmpty()) {
            AppTexts.smallText(detail, 0L, composer, 0, 2);
        }
    }

    public static void card(Lambda2 content, UiComposer composer) {
        // Full-width box aligned top-start, with padding values 16, 8, 16 and 0.
        LayoutUtils.startNode(composer, LayoutUtils.padding(FillModifier.MAX_WIDTH, 16.0F, 8.0F, 16.0F, 0),
                BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false), null, null);
        content.invoke(composer, 0);
        composer.end(true);
    }

    public static void button(Lambda0 onClick, Lambda3 content, UiComposer composer) {
        // The click handler goes to startNode with the row, so the whole row is the clickable
        // area.
        LayoutUtils.startNode(composer, null, RowPolicies.rowMeasurePolicy(Arrangements.CENTER, Alignments.CENTER_VERTICALLY, composer, 0),
                null, onClick);
        content.invoke(RowContentScope.INSTANCE, composer, 0);
        composer.end(true);
    }
}
