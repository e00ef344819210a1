// Stand-in for Compose UI LayoutNode: its configuration.
package unnamed;

public final class LayoutConfig {
}
