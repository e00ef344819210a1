// Stand-in for Compose UI text: the text unit (packed sp/em) value class.
package unnamed;

public final class TextUnitValue extends ValueHolder {
    public TextUnitValue(long value) {
        super(value);
    }
}
