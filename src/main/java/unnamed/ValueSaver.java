/*
 * Two-argument function whose apply chooses one behaviour by variant. The variants save paragraph,
 * span and link styles into fixed-order lists through registered savers, unwrap single-value
 * wrappers, find serializers for type argument lists, render content, or fold over context
 * elements to count, find or install thread-local state. The role of the first argument changes
 * with the variant: a saver scope, a module scope, a composer, or a fold accumulator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ValueSaver implements Func2 {
    /**
     * Set once at construction. Values 16 and above all take the default branch.
     */
    public final int variant;

    // The single-argument form always selects variant 13.
    public ValueSaver(int i) {
        variant = 13;
    }

    @Override // unnamed.Func2
    public final Object apply(Object objectSaver, Object obj) {
        switch (this.variant) {
            // Each paragraph attribute is saved with its own saver, and list position is the
            // stored format. There are nine entries, from text alignment to text motion, so
            // reordering them changes what is saved.
            case 0: {
                SaverScope scope = (SaverScope) objectSaver;
                ParagraphStyleSpec style = (ParagraphStyleSpec) obj;
                Object textAlign = SaverRegistry.save(new TextAlignValue(style.textAlign), SaverRegistry.textAlignSaver, scope);
                Object textDirection = SaverRegistry.save(new TextDirectionValue(style.textDirection), SaverRegistry.textDirectionSaver, scope);
                Object lineHeight = SaverRegistry.save(new TextUnitValue(style.lineHeight), SaverRegistry.textUnitSaver, scope);
                TextIndentSpec textIndent = style.textIndent;
                TextIndentSpec noIndent = TextIndentSpec.NONE;
                Object savedIndent = SaverRegistry.save(textIndent, SaverRegistry.textIndentSaver, scope);
                Object platformStyle = SaverRegistry.save(style.platformStyle, PlatformSavers.platformStyleSaver, scope);
                LineHeightStyleSpec lineHeightStyle = style.lineHeightStyle;
                LineHeightStyleSpec defaultLineHeightStyle = LineHeightStyleSpec.DEFAULT;
                Object savedLineHeightStyle = SaverRegistry.save(lineHeightStyle, SaverRegistry.lineHeightStyleSaver, scope);
                Object lineBreak = SaverRegistry.save(new LineBreakValue(style.lineBreak), PlatformSavers.lineBreakSaver, scope);
                return StdHelpers.listOf(textAlign, textDirection, lineHeight, savedIndent, platformStyle, savedLineHeightStyle, lineBreak, SaverRegistry.save(new HyphensValue(style.hyphens), SaverRegistry.hyphensSaver, scope), SaverRegistry.save(style.textMotion, PlatformSavers.textMotionSaver, scope));
            }
            // Cases 1, 5, 6 and 8 each unwrap a wrapper to its inner value.
            case 1:
                return ((ValueHolder) obj).value;
            case 2: {
                SaverScope scope = (SaverScope) objectSaver;
                SpanStyleSpec style = (SpanStyleSpec) obj;
                TypedSaver colorSaver = SaverRegistry.colorSaver;
                // colorSaver is reused for foreground and background, and textUnitSaver is reused
                // for font size and letter spacing.
                Object color = SaverRegistry.save(new ColorValue(style.foreground.getColor()), colorSaver, scope);
                TypedSaver textUnitSaver = SaverRegistry.textUnitSaver;
                Object fontSize = SaverRegistry.save(new TextUnitValue(style.fontSize), textUnitSaver, scope);
                FontWeightValue fontWeight = style.fontWeight;
                FontWeightValue defaultWeight = FontWeightValue.DEFAULT;
                Object savedWeight = SaverRegistry.save(fontWeight, SaverRegistry.fontWeightSaver, scope);
                Object fontStyle = SaverRegistry.save(style.fontStyle, SaverRegistry.fontStyleSaver, scope);
                Object fontSynthesis = SaverRegistry.save(style.fontSynthesis, SaverRegistry.fontSynthesisSaver, scope);
                // Fixed placeholder entry in the saved list.
                Integer placeholder = -1;
                // Font feature settings go into the list as the raw string, without a saver.
                String fontFeatureSettings = style.fontFeatureSettings;
                Object letterSpacing = SaverRegistry.save(new TextUnitValue(style.letterSpacing), textUnitSaver, scope);
                Object baselineShift = SaverRegistry.save(style.baselineShift, SaverRegistry.baselineShiftSaver, scope);
                Object geometricTransform = SaverRegistry.save(style.geometricTransform, SaverRegistry.geometricTransformSaver, scope);
                LocaleListSpec localeList = style.localeList;
                LocaleListSpec defaultLocales = LocaleListSpec.DEFAULT;
                Object savedLocales = SaverRegistry.save(localeList, SaverRegistry.localeListSaver, scope);
                Object background = SaverRegistry.save(new ColorValue(style.background), colorSaver, scope);
                Object textDecoration = SaverRegistry.save(style.textDecoration, SaverRegistry.textDecorationSaver, scope);
                ShadowSpec shadow = style.shadow;
                ShadowSpec defaultShadow = ShadowSpec.DEFAULT;
                // Fourteen entries in fixed order, with the placeholder at position 5.
                return StdHelpers.listOf(color, fontSize, savedWeight, fontStyle, fontSynthesis, placeholder, fontFeatureSettings, letterSpacing, baselineShift, geometricTransform, savedLocales, background, textDecoration, SaverRegistry.save(shadow, SaverRegistry.shadowSaver, scope));
            }
            case 3: {
                SaverScope scope = (SaverScope) objectSaver;
                LinkStylesSpec styles = (LinkStylesSpec) obj;
                SpanStyleSpec style = styles.style;
                SimpleSaver spanStyleSaver = SaverRegistry.spanStyleSaver;
                // The base style and its focused, hovered and pressed variants share the span
                // style saver, which gives a four-entry list.
                return StdHelpers.listOf(SaverRegistry.save(style, spanStyleSaver, scope), SaverRegistry.save(styles.focusedStyle, spanStyleSaver, scope), SaverRegistry.save(styles.hoveredStyle, spanStyleSaver, scope), SaverRegistry.save(styles.pressedStyle, spanStyleSaver, scope));
            }
            case 4: {
                SaverScope scope = (SaverScope) objectSaver;
                PlatformParagraphSpec spec = (PlatformParagraphSpec) obj;
                Boolean includeFontPadding = spec.includeFontPadding;
                SimpleSaver defaultSaver = SaverRegistry.defaultSaver;
                int emojiSupportMatch = spec.emojiSupportMatch;
                // includeFontPadding is stored as is, while the emoji mode is wrapped before it is
                // saved.
                return StdHelpers.listOf(includeFontPadding, SaverRegistry.save(new EmojiSupportValue(emojiSupportMatch), PlatformSavers.emojiSupportSaver, scope));
            }
            case 5:
                return ((EmojiSupportValue) obj).value;
            case 6:
                return ((LineBreakValue) obj).value;
            case 7: {
                SaverScope scope = (SaverScope) objectSaver;
                ModeSpec spec = (ModeSpec) obj;
                int mode = spec.mode;
                // The mode is wrapped and saved, and the payload is stored unchanged as the second
                // entry.
                return StdHelpers.listOf(SaverRegistry.save(new ModeValue(mode), PlatformSavers.modeSaver, scope), spec.payload);
            }
            case 8:
                return ((ModeValue) obj).value;
            case 9:
                // Stores the wrapped state's current value.
                return ((StateWrapper) obj).state.current();
            case 10: {
                ModuleScope moduleScope = (ModuleScope) objectSaver;
                List list = (List) obj;
                // Gathers serializers for each type in the list from the default module. Case 11
                // does the same and differs only in the lambda tag and in how the result is
                // wrapped.
                ArrayList serializers = PlatformHelpers.collectSerializers(ModuleRegistry.defaultModule, list, true);
                return PlatformHelpers.findSerializer(moduleScope, serializers, new TypeArgumentsLambda(0, list));
            }
            case 11: {
                ModuleScope moduleScope = (ModuleScope) objectSaver;
                List list2 = (List) obj;
                ArrayList serializers = PlatformHelpers.collectSerializers(ModuleRegistry.defaultModule, list2, true);
                ValueSerializer serializer = PlatformHelpers.findSerializer(moduleScope, serializers, new TypeArgumentsLambda(1, list2));
                // A missing serializer stays null, and a found one is passed through
                // StdHelpers.nullable.
                return serializer != null ? StdHelpers.nullable(serializer) : null;
            }
            case 12:
                return (ScreenValue) ((ScreenStateHolder) obj).model.valueState.getValue();
            case 13: {
                GroupComposer composer = (GroupComposer) objectSaver;
                // The composer arrives as the first argument. The second argument is not read, and
                // the result is always the unit value.
                KtHelpers.renderContent(DescriptorKind.changedFlags(1), composer);
                return UnitValue.INSTANCE;
            }
            case 14: {
                ContextElement element = (ContextElement) obj;
                // Counting fold over context elements, in which only thread-local elements change
                // the accumulator. An Integer accumulator of 1 becomes 2, then 3 for the next one.
                // A non-Integer accumulator counts as 1, and an accumulator of 0 returns the
                // element itself.
                if (element instanceof ThreadLocalElement) {
                    Integer count = objectSaver instanceof Integer ? (Integer) objectSaver : null;
                    int inCount = count != null ? count : 1;
                    return inCount == 0 ? element : Integer.valueOf(inCount + 1);
                }
                return objectSaver;
            }
            case 15: {
                ThreadLocalElement found = (ThreadLocalElement) objectSaver;
                ContextElement element = (ContextElement) obj;
                // Keeps the first thread-local element found, and later elements never replace it.
                // A null accumulator means none has been seen yet.
                return found != null ? found : element instanceof ThreadLocalElement ? (ThreadLocalElement) element : null;
            }
            default: {
                ThreadStateSnapshot state = (ThreadStateSnapshot) objectSaver;
                ContextElement element = (ContextElement) obj;
                // For each thread-local element, the value from updateThreadContext goes into
                // values at state.index, the element goes into elements at the same slot, and then
                // the index advances. Both arrays need room for every thread-local element in the
                // context.
                if (element instanceof ThreadLocalElement) {
                    ThreadLocalElement threadElement = (ThreadLocalElement) element;
                    TaskContext context = state.context;
                    Object value = threadElement.updateThreadContext();
                    Object[] values = state.values;
                    int index = state.index;
                    values[index] = value;
                    ThreadLocalElement[] elements = state.elements;
                    state.index = index + 1;
                    elements[index] = threadElement;
                }
                return state;
            }
        }
    }

    /**
     * Selects the variant directly. The byte is not read and only separates this constructor from
     * the one that fixes variant 13.
     */
    public ValueSaver(int i, byte b) {
        variant = i;
    }
}
