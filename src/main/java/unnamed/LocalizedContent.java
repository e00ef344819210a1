/*
 * Composable lambda that passes its captured enabled flag, locale and content to
 * LocaleComposables.provideLocale and returns unit.
 */
package unnamed;

import java.util.Locale;

public final class LocalizedContent implements Lambda2 {
	public final boolean enabled;
	public final Locale locale;
	public final Lambda1 content;
	public final int changed;

	public LocalizedContent(boolean enabled, Locale locale, Lambda1 content, int changed) {
		this.enabled = enabled;
		this.locale = locale;
		this.content = content;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composer, Object changedValue) {
		UiComposer uiComposer = (UiComposer) composer;
		((Integer) changedValue).getClass();
		// Bit 0 is set on the captured flags before updating; a captured value of 6 becomes 7.
		int flags = ChangedFlags.update(changed | 1);
		LocaleComposables.provideLocale(enabled, locale, content, uiComposer, flags);
		return UnitValue.INSTANCE;
	}
}
