// Stand-in for Compose UI text: the text motion linearity value class.
package unnamed;

public final class ModeValue extends ValueHolder {
    public ModeValue(int value) {
        super(value);
    }
}
