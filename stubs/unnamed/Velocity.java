// Stand-in for Compose Velocity: x and y float bits packed in one long (x high, y low).
package unnamed;

public final class Velocity {
    public final long packed;

    public Velocity(long packed) {
        this.packed = packed;
    }

    public static Velocity copy(long velocity, float x, float y, int mask) {
        float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int) (velocity >> 32)) : x;
        float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int) velocity) : y;
        return new Velocity(((long) Float.floatToRawIntBits(newX) << 32) | (Float.floatToRawIntBits(newY) & 0xffffffffL));
    }
}
