// Stand-in for Compose UI vector PathNode.HorizontalTo: a horizontal line to x.
package unnamed;

public class HorizontalLineNode {
    public final float x;

    public HorizontalLineNode(float x) {
        this.x = x;
    }
}
