// Stand-in for Material3 ColorSchemeKeyTokens: names of the scheme colors.
package unnamed;

public enum ColorKey {
    PRIMARY, SECONDARY, TERTIARY, SURFACE
}
