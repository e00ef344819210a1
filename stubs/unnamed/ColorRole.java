// Stand-in for Compose material3 ColorSchemeKeyTokens: the colour roles of the theme.
package unnamed;

public enum ColorRole {
    OnSurface, OnSurfaceVariant, Primary, SecondaryContainer, Surface, SurfaceContainer
}
