// Stand-in for Compose UI text Android savers: platform paragraph style, line break, emoji support, text motion.
package unnamed;

public final class PlatformSavers {
    public static final SimpleSaver platformStyleSaver = new SimpleSaver(new ValueSaver(4, (byte) 0), new RestoreLambda(-1));
    public static final TypedSaver lineBreakSaver = SaverRegistry.valueSaver(6);
    public static final TypedSaver emojiSupportSaver = SaverRegistry.valueSaver(5);
    public static final TypedSaver modeSaver = SaverRegistry.valueSaver(8);
    public static final SimpleSaver textMotionSaver = new SimpleSaver(new ValueSaver(7, (byte) 0), new RestoreLambda(-1));
}
