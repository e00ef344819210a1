// Stand-in for Compose UI vector PathNode.MoveTo: starts a new contour at x, y.
package unnamed;

public class MoveToNode {
    public final float x;
    public final float y;

    public MoveToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
