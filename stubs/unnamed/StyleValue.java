// Stand-in for Compose UI TextStyle: a text style value.
package unnamed;

public class StyleValue {
    public final StyleBase span;

    public StyleValue(StyleBase span) {
        this.span = span;
    }
}
