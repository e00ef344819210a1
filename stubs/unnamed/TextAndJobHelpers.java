// Stand-in for Compose material3 texts and kotlinx checks: texts, vector painter, ensureActive, createFailure.
package unnamed;

import java.util.concurrent.CancellationException;

public final class TextAndJobHelpers {
    static final class VectorPainter implements Painter {
        final IconGraphic icon;

        VectorPainter(IconGraphic icon) {
            this.icon = icon;
        }
    }

    /**
     * The align argument is never passed on, so text keeps the default alignment, unlike Compose
     * material3 Text, which applies textAlign.
     */
    static void text(String text, Modifier modifier, long color, TextAlignValue align, Composer composer) {
        TextViews.text(text, modifier, color, 0L, null, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, composer,
                0, 0, 0);
    }

    public static void alignedText(String text, long color, TextAlignValue align, Composer composer, int changed, int defaults) {
        text(text, null, color, align, composer);
    }

    public static void textWithModifier(String text, Modifier modifier, long color, Composer composer, int changed, int defaults) {
        text(text, modifier, color, null, composer);
    }

    public static void coloredText(String text, long color, Composer composer, int changed, int defaults) {
        text(text, null, color, null, composer);
    }

    public static void plainText(String text, Composer composer, int changed) {
        text(text, null, 0L, null, composer);
    }

    public static Painter rememberVectorPainter(IconGraphic icon, Composer composer) {
        Object kept = composer.rememberedValue();
        if (!(kept instanceof VectorPainter) || ((VectorPainter) kept).icon != icon) {
            kept = new VectorPainter(icon);
            composer.updateRememberedValue(kept);
        }
        return (Painter) kept;
    }

    public static void ensureActive(CoroutineContextBase context) {
        Object job = context.p(CoroutineJob.KEY);
        if (job instanceof CoroutineJob && !((CoroutineJob) job).isActive()) {
            throw new CancellationException("Job was cancelled");
        }
    }

    public static Object createFailure(Throwable exception) {
        return new FailureResult(exception);
    }
}
