// Stand-in for Compose UI Color companion: e is Transparent.
package unnamed;

public final class xq {
    public static final long e = 0L;
}
