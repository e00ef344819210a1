// Stand-in for Compose UI graphics layer defaults: DefaultShadowColor (black).
package unnamed;

public final class GraphicsLayerDefaults {
    public static final long DEFAULT_SHADOW_COLOR = 0xFF000000L << 32;
}
