// Stand-in for Compose material3 ShapeKeyTokens: the shape roles of the theme.
package unnamed;

public enum ShapeRole {
    CornerFull
}
