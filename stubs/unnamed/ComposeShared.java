// Stand-in for Compose shared helpers: float packing and the Spacer composable.
package unnamed;

public final class ComposeShared {
    public static long packFloats(float a, float b) {
        return Offsets.pack(a, b);
    }

    public static void spacer(UiComposer composer, g31 modifier) {
        Spacers.spacer(composer, modifier);
    }
}
