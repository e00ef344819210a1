// Stand-in for Compose foundation Spacer and kotlin.time: a spacer node (h), millis clamped to the finite range (u).
package unnamed;

public final class fd0 {
    public static void h(fg0 composer, g31 modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static long u(long millis) {
        return Math.max(-4611686018427387903L, Math.min(4611686018427387903L, millis));
    }
}
