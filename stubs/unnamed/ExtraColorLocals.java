// Stand-in for the app theme: the local of its extra colours.
package unnamed;

public final class ExtraColorLocals {
    public static final f12 LOCAL_EXTRA_COLORS = new f12(() -> new ExtraColors(Palette.colorB1E9CE));
}
