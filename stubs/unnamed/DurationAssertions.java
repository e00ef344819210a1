// Stand-in for kotlin.time.DurationJvm: whether duration assertions are on (0: off).
package unnamed;

public final class DurationAssertions {
    public static final int ENABLED = 0;
}
