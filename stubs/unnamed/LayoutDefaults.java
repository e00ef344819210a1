// Stand-in for Compose UI LayoutNode: the default configuration.
package unnamed;

public final class LayoutDefaults {
    public static LayoutConfig defaultConfig() {
        return new LayoutConfig();
    }
}
