// Stand-in for Compose runtime/UI helpers under letter names: mutableStateOf (P), stringResource (V), the Refresh icon (F).
package unnamed;

public final class cb0 {
    static IconGraphic refresh;

    public static r51 P(Object value) {
        return UiHelpers.mutableStateOf(value);
    }

    public static String V(int id, UiComposer composer) {
        return UiHelpers.stringResource(id, composer);
    }

    public static synchronized IconGraphic F() {
        if (refresh == null) {
            refresh = new IconGraphic("Refresh");
        }
        return refresh;
    }
}
