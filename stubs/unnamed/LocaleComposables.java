// Stand-in for AppCompat per-app locale for composables: composes content with the given locale as the default while enabled.
package unnamed;

import java.util.Locale;

public final class LocaleComposables {
    public static void provideLocale(boolean enabled, Locale locale, Lambda1 content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1);
        Locale previous = Locale.getDefault();
        if (enabled) {
            Locale.setDefault(locale);
        }
        try {
            content.invoke(composer);
        } finally {
            Locale.setDefault(previous);
        }
        composer.endRestartGroup().updateBlock = new LocalizedContent(enabled, locale, content, changed);
    }
}
