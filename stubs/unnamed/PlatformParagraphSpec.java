// Stand-in for Compose UI text PlatformParagraphStyle: Android font padding and emoji support.
package unnamed;

public final class PlatformParagraphSpec {
    public Boolean includeFontPadding;
    public int emojiSupportMatch;
}
