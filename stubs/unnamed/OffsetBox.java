// Stand-in for Compose UI Offset boxed: the packed long (x high, y low).
package unnamed;

public final class OffsetBox extends Offsets {
    public final long packed;

    public OffsetBox(long packed) {
        this.packed = packed;
    }

    public long packed() {
        return packed;
    }
}
