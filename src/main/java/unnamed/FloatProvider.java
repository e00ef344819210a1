/*
 * Supplier that returns one end of the owner's range as a Float: index 0 gives the start, and any
 * other index gives the end.
 */
package unnamed;

public final class FloatProvider implements Func0 {
    public final int index;
    public final RangeOwner state;

    public FloatProvider(RangeOwner rangeOwner, int i) {
        this.index = i;
        this.state = rangeOwner;
    }

    @Override // unnamed.Func0
    public final Object getValue() {
        switch (this.index) {
            case 0:
                return Float.valueOf(this.state.range.start.getIntValue());
            default:
                return Float.valueOf(this.state.range.end.getIntValue());
        }
    }
}
