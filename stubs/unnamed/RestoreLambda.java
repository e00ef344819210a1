// Stand-in for the restore lambdas of Compose UI text savers: 26 a value class, 27 a paragraph style, 28 a span style, from what ValueSaver 1, 0 and 2 saved; the others read back what a SaveLambda saved.
package unnamed;

import java.util.List;

public class RestoreLambda implements Lambda1 {
    public final int variant;

    public RestoreLambda(int variant) {
        this.variant = variant;
    }

    static Object at(Object saved, int index, StateSaver saver) {
        return SaverRegistry.restore(((List) saved).get(index), saver);
    }

    @Override
    public Object invoke(Object saved) {
        if (variant == 26) {
            return new ValueHolder(saved);
        }
        if (variant == 27) {
            ParagraphStyleSpec style = new ParagraphStyleSpec();
            style.textAlign = (Integer) at(saved, 0, SaverRegistry.textAlignSaver);
            style.textDirection = (Integer) at(saved, 1, SaverRegistry.textDirectionSaver);
            style.lineHeight = (Long) at(saved, 2, SaverRegistry.textUnitSaver);
            style.textIndent = (TextIndentSpec) at(saved, 3, SaverRegistry.textIndentSaver);
            style.platformStyle = (PlatformParagraphSpec) at(saved, 4, PlatformSavers.platformStyleSaver);
            style.lineHeightStyle = (LineHeightStyleSpec) at(saved, 5, SaverRegistry.lineHeightStyleSaver);
            style.lineBreak = (Integer) at(saved, 6, PlatformSavers.lineBreakSaver);
            style.hyphens = (Integer) at(saved, 7, SaverRegistry.hyphensSaver);
            style.textMotion = (ModeSpec) at(saved, 8, PlatformSavers.textMotionSaver);
            return style;
        }
        if (variant == 28) {
            SpanStyleSpec style = new SpanStyleSpec();
            style.foreground = new ColorValue((Long) at(saved, 0, SaverRegistry.colorSaver));
            style.fontSize = (Long) at(saved, 1, SaverRegistry.textUnitSaver);
            style.fontWeight = (FontWeightValue) at(saved, 2, SaverRegistry.fontWeightSaver);
            style.fontStyle = (ValueHolder) at(saved, 3, SaverRegistry.fontStyleSaver);
            style.fontSynthesis = (ValueHolder) at(saved, 4, SaverRegistry.fontSynthesisSaver);
            style.fontFeatureSettings = (String) ((List) saved).get(6);
            style.letterSpacing = (Long) at(saved, 7, SaverRegistry.textUnitSaver);
            Object shift = at(saved, 8, SaverRegistry.baselineShiftSaver);
            style.baselineShift = shift == null ? null : new ValueHolder(shift);
            style.geometricTransform = at(saved, 9, SaverRegistry.geometricTransformSaver);
            style.localeList = (LocaleListSpec) at(saved, 10, SaverRegistry.localeListSaver);
            style.background = (Long) at(saved, 11, SaverRegistry.colorSaver);
            style.textDecoration = (ValueHolder) at(saved, 12, SaverRegistry.textDecorationSaver);
            style.shadow = (ShadowSpec) at(saved, 13, SaverRegistry.shadowSaver);
            return style;
        }
        return restoreSaved(saved);
    }

    /**
     * Compose's text restore lambdas rebuild each type directly, but this stub loads the saved
     * class name and calls that class's first public constructor with the saved value.
     */
    static Object restoreSaved(Object saved) {
        if (!(saved instanceof List) || ((List) saved).size() != 2 || !(((List) saved).get(0) instanceof String)) {
            return saved;
        }
        try {
            return Class.forName((String) ((List) saved).get(0)).getConstructors()[0].newInstance(((List) saved).get(1));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a saved style value: " + saved, e);
        }
    }
}
