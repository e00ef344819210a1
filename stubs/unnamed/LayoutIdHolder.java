// Stand-in for Compose UI LayoutIdModifier node: holds a layout id.
package unnamed;

public class LayoutIdHolder extends ModifierNode {
    public Object layoutId;
}
