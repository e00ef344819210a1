// Stand-in for Compose foundation OffsetNode: x and y offset in dp, rtl aware or not.
package unnamed;

public class OffsetNode extends ModifierNode {
    public float x;
    public float y;
    public boolean rtlAware;
}
