// Stand-in for Compose UI: a graphics layer and its owner.
package unnamed;

public class LayerRecord {
    public GraphicsLayerRef layer = new GraphicsLayerRef();
    public LayerOwner owner;
}
