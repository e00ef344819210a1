// Stand-in for the app theme: the local of its extra colours.
package unnamed;

public final class ExtraColorLocals {
    public static final CompositionLocalKey LOCAL_EXTRA_COLORS = new CompositionLocalKey(() -> new ExtraColors(Palette.colorB1E9CE));
}
