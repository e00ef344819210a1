// Stand-in for the app theme: the local of its extra colours.
package unnamed;

public final class f62 {
    public static final f12 c = new f12(() -> new a4(Palette.colorB1E9CE));
}
