// Stand-in for kotlin.time.DurationJvm: whether duration assertions are on (0: off).
package unnamed;

public final class w50 {
    public static final int a = 0;
}
