// Stand-in for Kotlin lazy and the app's label/small text composables (handed on to AppTexts).
package unnamed;

public final class ComposeHelpers {
    public static LazyValue lazy(LazyMode mode, Lambda0 initializer) {
        return LazyFactory.create(mode, initializer);
    }

    public static void labelText(String text, UiModifier modifier, long color, UiComposer composer, int changed, int defaults) {
        AppTexts.labelText(text, modifier, color, composer, changed, defaults);
    }

    public static void smallText(String text, long color, UiComposer composer, int changed, int defaults) {
        AppTexts.smallText(text, color, composer, changed, defaults);
    }
}
