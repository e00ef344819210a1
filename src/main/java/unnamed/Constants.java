/*
 * Singleton that exposes one fixed set of default shape, elevation, color-role and typography keys
 * as static fields, so callers share the same defaults.
 */
package unnamed;

public final class Constants {
    public static final Constants INSTANCE = new Constants();
    public static final ShapeKey shapeKey = ShapeKey.DEFAULT_SHAPE;
    public static final ElevationKey elevationKey = ElevationKey.DEFAULT_LEVEL;
    public static final ColorKey primaryColor = ColorKey.PRIMARY;
    public static final ColorKey secondaryColor = ColorKey.SECONDARY;
    public static final ColorKey tertiaryColor = ColorKey.TERTIARY;
    public static final ColorKey surfaceColor = ColorKey.SURFACE;
    public static final TypographyKey typographyKey = TypographyKey.DEFAULT_STYLE;
}
