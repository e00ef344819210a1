// Stand-in for Compose UI Outline: the outline drawn around content, a rectangle, a rounded rectangle (radius above 0) or a path.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public class OutlineShape {
    public final RectF rect;
    public final float radius;
    public final Path path;

    public OutlineShape(RectF rect, float radius, Path path) {
        this.rect = rect;
        this.radius = radius;
        this.path = path;
    }
}
