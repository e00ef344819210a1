// Stand-in for Compose runtime helpers: float packing and updateChangedFlags.
package unnamed;

public final class RuntimeUtils {
    public static long packFloats(float a, float b) {
        return Offsets.pack(a, b);
    }

    /** Turns each parameter's "same" bit into "static" so a restarted call sees values as given. */
    public static int updateChangedFlags(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & 0xc9249249) | low | (high >> 1) | ((low << 1) & high);
    }
}
