// Stand-in for Compose UI IntOffset: x in the high 32 bits and y in the low 32.
package unnamed;

public class IntOffsetBox {
    public final long packed;

    public IntOffsetBox(long packed) {
        this.packed = packed;
    }
}
