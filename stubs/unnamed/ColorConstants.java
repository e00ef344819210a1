// Stand-in for Compose UI Color companion: Transparent.
package unnamed;

public final class ColorConstants {
    public static final long TRANSPARENT = 0L;
}
