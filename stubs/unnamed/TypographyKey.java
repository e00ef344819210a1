// Stand-in for Material3 TypographyKeyTokens: names of the text styles.
package unnamed;

public enum TypographyKey {
    DEFAULT_STYLE
}
