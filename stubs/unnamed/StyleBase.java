// Stand-in for Compose UI SpanStyle: the font size of a text style.
package unnamed;

public class StyleBase {
    public static final StyleBase DEFAULT = new StyleBase(14.0F);
    public final float fontSize;

    public StyleBase(float fontSize) {
        this.fontSize = fontSize;
    }
}
