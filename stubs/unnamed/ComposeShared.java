// Stand-in for Compose shared helpers: float packing and the Spacer composable.
package unnamed;

public final class ComposeShared {
    public static long packFloats(float a, float b) {
        return Offsets.pack(a, b);
    }

    public static void spacer(UiComposer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
