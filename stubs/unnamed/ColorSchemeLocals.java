// Stand-in for Compose material3 LocalColorScheme: the colour scheme local, defaulting to the baseline light scheme.
package unnamed;

public final class ColorSchemeLocals {
    public static final CompositionLocalKey LOCAL_COLOR_SCHEME = new CompositionLocalKey(() -> new ColorScheme(0xFF6750A4L << 32, 0xFF1C1B1FL << 32, 0xFF79747EL << 32));
}
