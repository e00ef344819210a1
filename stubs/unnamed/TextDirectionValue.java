// Stand-in for Compose UI text: the text direction value class.
package unnamed;

public final class TextDirectionValue extends ValueHolder {
    public TextDirectionValue(int value) {
        super(value);
    }
}
