// Stand-in for Kotlin's number parsing limits: the largest quotient (max / 10) and last digit before a long overflows.
package unnamed;

public final class ParseLimits {
    public static final ParseLimits LONG = new ParseLimits(Long.MAX_VALUE / 10, (int) (Long.MAX_VALUE % 10));
    public final long maxQuotient;
    public final int maxLastDigit;

    public ParseLimits(long maxQuotient, int maxLastDigit) {
        this.maxQuotient = maxQuotient;
        this.maxLastDigit = maxLastDigit;
    }
}
