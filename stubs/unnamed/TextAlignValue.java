// Stand-in for Compose UI text: the text align value class.
package unnamed;

public class TextAlignValue extends ValueHolder {
    public TextAlignValue(int value) {
        super(value);
    }
}
