// Stand-in for Compose UI text TextIndent: the indent of first and later lines.
package unnamed;

public final class TextIndentSpec {
    public static final TextIndentSpec NONE = new TextIndentSpec();
}
