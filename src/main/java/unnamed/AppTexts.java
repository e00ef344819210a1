/*
 * Four text helpers that all forward to TextViews.text, fixing every other argument to the same
 * defaults and passing the composer with 0 as its changed flags. They differ only in whether they
 * pass a modifier, a color and a style.
 */
package unnamed;

public final class AppTexts {
    /**
     * titleText and bodyText pass identical arguments and differ only in parameter order: bodyText
     * takes the style before the modifier.
     */
    public static void titleText(String text, Modifier modifier, StyleValue style, UiComposer composer, int changed, int defaults) {
        TextViews.text(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, style, composer, 0, 0, 0);
    }

    public static void bodyText(String text, StyleValue style, Modifier modifier, UiComposer composer, int changed, int defaults) {
        TextViews.text(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, style, composer, 0, 0, 0);
    }

    /**
     * labelText is the only helper that passes 1 where the others pass Integer.MAX_VALUE, and it
     * forwards a color with no style.
     */
    public static void labelText(String text, UiModifier modifier, long color, UiComposer composer, int changed, int defaults) {
        TextViews.text(text, modifier, color, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
    }

    /**
     * smallText passes a null modifier and no style, and keeps only the color.
     */
    public static void smallText(String text, long color, UiComposer composer, int changed, int defaults) {
        TextViews.text(text, null, color, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}
