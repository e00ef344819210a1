// Stand-in for Compose UI text: the line break value class.
package unnamed;

public final class LineBreakValue extends ValueHolder {
    public LineBreakValue(int value) {
        super(value);
    }
}
