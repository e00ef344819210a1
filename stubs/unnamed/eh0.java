// Stand-in for Compose UI graphics layer defaults: a is DefaultShadowColor (black).
package unnamed;

public final class eh0 {
    public static final long a = 0xFF000000L << 32;
}
