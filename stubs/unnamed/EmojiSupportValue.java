// Stand-in for Compose UI text: the emoji support match value class.
package unnamed;

public final class EmojiSupportValue extends ValueHolder {
    public EmojiSupportValue(int value) {
        super(value);
    }
}
