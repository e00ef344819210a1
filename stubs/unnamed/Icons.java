// Stand-in for Compose material icons: the Refresh icon.
package unnamed;

public final class Icons {
    static IconGraphic refresh;

    public static synchronized IconGraphic refresh() {
        if (refresh == null) {
            refresh = new IconGraphic("Refresh");
        }
        return refresh;
    }
}
