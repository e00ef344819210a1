// Stand-in for Compose UI vector PathNode.VerticalTo: a vertical line to y.
package unnamed;

public class VerticalLineNode {
    public final float y;

    public VerticalLineNode(float y) {
        this.y = y;
    }
}
