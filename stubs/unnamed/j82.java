// Stand-in for Compose UI TransformOrigin: b is Center (0.5, 0.5 packed).
package unnamed;

public final class j82 {
    public static final long b = (long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.5F) & 0xffffffffL;
}
