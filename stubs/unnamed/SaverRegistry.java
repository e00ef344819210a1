// Stand-in for Compose UI text Savers: the savers of text style values and save(value, saver, scope).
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
    public static final SimpleSaver spanStyleSaver = new SimpleSaver(new ValueSaver(2, (byte) 0), new RestoreLambda(-1));
    public static final SimpleSaver fontWeightSaver = unsupported();
    public static final SimpleSaver textIndentSaver = unsupported();
    public static final SimpleSaver lineHeightStyleSaver = unsupported();
    public static final SimpleSaver localeListSaver = unsupported();
    public static final SimpleSaver shadowSaver = unsupported();
    public static final SimpleSaver textDecorationSaver = unsupported();
    public static final SimpleSaver geometricTransformSaver = unsupported();

    static TypedSaver valueSaver(int saveVariant) {
        return new TypedSaver(new ValueSaver(saveVariant, (byte) 0), new RestoreLambda(-1));
    }

    static SimpleSaver unsupported() {
        return new SimpleSaver(new SaveLambda(-1), new RestoreLambda(-1));
    }

    public static Object save(Object value, StateSaver saver, SaverScope scope) {
        return StyleDefaults.resolve(value, saver, scope);
    }
}
