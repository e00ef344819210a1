// Stand-in for Compose material3 ColorScheme: primary (a), onBackground (o), outline (A).
package unnamed;

public class dr {
    public final long a;
    public final long o;
    public final long A;

    public dr(long primary, long onBackground, long outline) {
        a = primary;
        o = onBackground;
        A = outline;
    }
}
