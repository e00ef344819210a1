// Stand-in for Compose UI DrawScope: the draw size (two packed floats) and density.
package unnamed;

public class CanvasScope {
    public long size;
    public float density = 1.0F;

    public long size() {
        return size;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
