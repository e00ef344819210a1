// Stand-in for Compose UI text LineHeightStyle: line height alignment and trim.
package unnamed;

public final class LineHeightStyleSpec {
    public static final LineHeightStyleSpec DEFAULT = new LineHeightStyleSpec();
}
