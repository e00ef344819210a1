// Stand-in for Compose UI text Savers: the savers of text style values (a value class by its value, the other parts as they are), save and restore.
package unnamed;

public final class SaverRegistry {
    public static final SimpleSaver defaultSaver = new SimpleSaver(SaverFunctions.plainSave, RestoreFunctions.plainRestore);
    public static final TypedSaver colorSaver = valueSaver(1);
    public static final TypedSaver textUnitSaver = valueSaver(1);
    public static final TypedSaver textAlignSaver = valueSaver(1);
    public static final TypedSaver textDirectionSaver = valueSaver(1);
    public static final TypedSaver hyphensSaver = valueSaver(1);
    public static final TypedSaver baselineShiftSaver = valueSaver(1);
    public static final SimpleSaver fontStyleSaver = defaultSaver;
    public static final SimpleSaver fontSynthesisSaver = defaultSaver;
    public static final SimpleSaver spanStyleSaver = new SimpleSaver(new ValueSaver(2, (byte) 0), new RestoreLambda(28));
    /**
     * Font weight, text indent, shadow and similar parts are saved as the objects themselves,
     * where Compose's savers turn them into saveable primitives or lists.
     */
    public static final SimpleSaver fontWeightSaver = defaultSaver;
    public static final SimpleSaver textIndentSaver = defaultSaver;
    public static final SimpleSaver lineHeightStyleSaver = defaultSaver;
    public static final SimpleSaver localeListSaver = defaultSaver;
    public static final SimpleSaver shadowSaver = defaultSaver;
    public static final SimpleSaver textDecorationSaver = defaultSaver;
    public static final SimpleSaver geometricTransformSaver = defaultSaver;

    static TypedSaver valueSaver(int saveVariant) {
        return new TypedSaver(new ValueSaver(saveVariant, (byte) 0), RestoreFunctions.plainRestore);
    }

    // What save stored as false was null.
    public static Object restore(Object saved, StateSaver saver) {
        return Boolean.FALSE.equals(saved) ? null : saver.restore(saved);
    }

    public static Object save(Object value, StateSaver saver, SaverScope scope) {
        return StyleDefaults.resolve(value, saver, scope);
    }
}
