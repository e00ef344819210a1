// Stand-in for Compose material3 RangeSliderState: the active range as two int states.
package unnamed;

public class RangeOwner {
    public final Range range;

    public RangeOwner(int start, int end) {
        this.range = new Range(new IntState(start), new IntState(end));
    }

    public static final class Range {
        public final IntState start;
        public final IntState end;

        public Range(IntState start, IntState end) {
            this.start = start;
            this.end = end;
        }
    }

    public static final class IntState extends ObservableValue {
        public IntState(int value) {
            super(value);
        }

        public int getIntValue() {
            return (Integer) getValue();
        }
    }
}
