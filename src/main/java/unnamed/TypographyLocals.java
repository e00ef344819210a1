/*
 * Declares a composition key whose lambda builds title and subtitle styles from 16 and 12.
 */
package unnamed;

public final class TypographyLocals {
    public static final CompositionLocalKey LOCAL_TYPOGRAPHY = new CompositionLocalKey(
            () -> new TypographyStyles(new StyleValue(new StyleBase(16.0F)), new StyleValue(new StyleBase(12.0F))));
}
