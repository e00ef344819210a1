// Stand-in for Compose material3 LocalColorScheme: the colour scheme local, defaulting to the baseline light scheme.
package unnamed;

public final class fr {
    public static final f12 a = new f12(() -> new dr(0xFF6750A4L << 32, 0xFF1C1B1FL << 32, 0xFF79747EL << 32));
}
