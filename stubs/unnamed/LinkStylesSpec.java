// Stand-in for Compose UI text TextLinkStyles: styles of a link by interaction state.
package unnamed;

public final class LinkStylesSpec {
    public SpanStyleSpec style;
    public SpanStyleSpec focusedStyle;
    public SpanStyleSpec hoveredStyle;
    public SpanStyleSpec pressedStyle;
}
