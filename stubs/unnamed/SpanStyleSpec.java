// Stand-in for Compose UI text SpanStyle: the character attributes a saver writes out.
package unnamed;

public final class SpanStyleSpec {
    public ColorValue foreground;
    public long fontSize;
    public FontWeightValue fontWeight;
    public ValueHolder fontStyle;
    public ValueHolder fontSynthesis;
    public String fontFeatureSettings;
    public long letterSpacing;
    public ValueHolder baselineShift;
    public Object geometricTransform;
    public LocaleListSpec localeList;
    public long background;
    public ValueHolder textDecoration;
    public ShadowSpec shadow;
}
