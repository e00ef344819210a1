// Stand-in for Compose material3 ColorScheme: primary, onBackground, outline.
package unnamed;

public class ColorScheme {
    public final long primary;
    public final long onBackground;
    public final long outline;

    public ColorScheme(long primary, long onBackground, long outline) {
        this.primary = primary;
        this.onBackground = onBackground;
        this.outline = outline;
    }
}
