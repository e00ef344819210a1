// Stand-in for Compose UI text Android savers: platform paragraph style, line break, emoji support, text motion.
package unnamed;

import java.util.List;

public final class PlatformSavers {
    public static final SimpleSaver platformStyleSaver = new SimpleSaver(new ValueSaver(4, (byte) 0), saved -> {
        PlatformParagraphSpec spec = new PlatformParagraphSpec();
        spec.includeFontPadding = (Boolean) ((List) saved).get(0);
        spec.emojiSupportMatch = (Integer) SaverRegistry.restore(((List) saved).get(1), PlatformSavers.emojiSupportSaver);
        return spec;
    });
    public static final TypedSaver lineBreakSaver = SaverRegistry.valueSaver(6);
    public static final TypedSaver emojiSupportSaver = SaverRegistry.valueSaver(5);
    public static final TypedSaver modeSaver = SaverRegistry.valueSaver(8);
    public static final SimpleSaver textMotionSaver = new SimpleSaver(new ValueSaver(7, (byte) 0), saved -> {
        ModeSpec spec = new ModeSpec();
        spec.mode = (Integer) SaverRegistry.restore(((List) saved).get(0), modeSaver);
        spec.payload = ((List) saved).get(1);
        return spec;
    });
}
