// Stand-in for Compose UI vector PathNode.ReflectiveQuadTo: a quadratic curve to x, y.
package unnamed;

public class QuadToNode {
    public final float x;
    public final float y;

    public QuadToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
