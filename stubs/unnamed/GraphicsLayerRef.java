// Stand-in for Compose UI GraphicsLayer: layers it depends on.
package unnamed;

import java.util.ArrayList;

public class GraphicsLayerRef {
    public final ArrayList<GraphicsLayerRef> dependencies = new ArrayList<>();

    public static void addDependency(GraphicsLayerRef layer, GraphicsLayerRef dependency) {
        layer.dependencies.add(dependency);
    }
}
