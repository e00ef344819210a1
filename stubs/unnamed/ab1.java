// Stand-in for Compose UI Offset boxed: the packed long a (x high, y low); f adds two.
package unnamed;

public final class ab1 extends Offsets {
    public final long a;

    public ab1(long packed) {
        a = packed;
    }

    public long a() {
        return a;
    }

    public static long f(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }
}
