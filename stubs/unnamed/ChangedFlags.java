// Stand-in for Compose runtime updateChangedFlags: turns "same/different" bits of each parameter slot into the caller's view.
package unnamed;

public final class ChangedFlags {
    public static int update(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & ~(0x12492492 | 0x24924924)) | low | (high >> 1) | ((low << 1) & high);
    }
}
