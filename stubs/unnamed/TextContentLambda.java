// Stand-in for Compose material3 tooltip content: variant 6 shows the captured text inside a popup.
package unnamed;

public final class TextContentLambda implements Lambda2 {
    public final int variant;
    public final String text;

    public TextContentLambda(int variant, String text) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextViews.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) composer, 0, 0, 262142);
        return UnitValue.INSTANCE;
    }
}
