// Stand-in for Compose UI text ParagraphStyle: the paragraph attributes a saver writes out.
package unnamed;

public final class ParagraphStyleSpec {
    public int textAlign;
    public int textDirection;
    public long lineHeight;
    public TextIndentSpec textIndent;
    public PlatformParagraphSpec platformStyle;
    public LineHeightStyleSpec lineHeightStyle;
    public int lineBreak;
    public int hyphens;
    public ModeSpec textMotion;
}
