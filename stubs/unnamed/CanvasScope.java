// Stand-in for Compose UI DrawScope: the canvas, the draw area's origin on it, the draw size (two packed floats) and density.
package unnamed;

import android.graphics.Canvas;

public class CanvasScope {
    public long size;
    public float density = 1.0F;
    public Canvas canvas;
    public float left;
    public float top;

    public long size() {
        return size;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
