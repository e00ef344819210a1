// Stand-in for Compose UI vector PathNode.LineTo: a line to x, y.
package unnamed;

public class LineToNode {
    public final float x;
    public final float y;

    public LineToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
