// Stand-in for Compose anchored dragging lambdas numbered by kind: 1 feeds each animated value to the collector as a delta from the last one.
package unnamed;

public final class OffsetUpdater implements Lambda2 {
    public final ValueCollector collector;
    public final FloatBox last;
    public final int kind;

    public OffsetUpdater(ValueCollector collector, FloatBox last, int kind) {
        this.collector = collector;
        this.last = last;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        float next = ((Number) value).floatValue();
        last.value += collector.scrollBy(next - last.value);
        return UnitValue.INSTANCE;
    }
}
