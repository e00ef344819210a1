// Stand-in for Kotlin's number parsing limits: the largest quotient a (max / 10) and last digit b before a long overflows.
package unnamed;

public final class uy0 {
    public static final uy0 c = new uy0(Long.MAX_VALUE / 10, (int) (Long.MAX_VALUE % 10));
    public final long a;
    public final int b;

    public uy0(long maxQuotient, int maxLastDigit) {
        a = maxQuotient;
        b = maxLastDigit;
    }
}
