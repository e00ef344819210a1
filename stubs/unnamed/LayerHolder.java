// Stand-in for Compose UI: holder of a graphics layer or the manager that gives one.
package unnamed;

public class LayerHolder {
    public GraphicsLayerRef layer;
    public LayerManager manager;
}
