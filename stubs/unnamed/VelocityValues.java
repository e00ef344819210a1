// Stand-in for Compose UI Velocity: two packed floats.
package unnamed;

public final class VelocityValues {
    public static float x(long v) {
        return Offsets.x(v);
    }

    public static float y(long v) {
        return Offsets.y(v);
    }

    public static String asString(long v) {
        return "(" + x(v) + ", " + y(v) + ") px/sec";
    }
}
