// Stand-in for Compose UI vector PathNode.ArcTo: an arc with radii radiusX, radiusY ending at x, y.
package unnamed;

public class ArcToNode {
    public final float radiusX;
    public final float radiusY;
    public final float x;
    public final float y;

    public ArcToNode(float radiusX, float radiusY, float x, float y) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.x = x;
        this.y = y;
    }
}
