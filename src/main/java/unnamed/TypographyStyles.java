/*
 * Pairs the title and subtitle styles that TypographyLocals builds in its key's lambda.
 */
package unnamed;

public final class TypographyStyles {
    public final StyleValue title;
    public final StyleValue subtitle;

    public TypographyStyles(StyleValue title, StyleValue subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
