// Stand-in for Compose UI: a child graphics layer of a LayerOwner.
package unnamed;

public class ChildLayer extends GraphicsLayerRef {
    public final LayerOwner owner;
    public final LayerPainter painter;

    public ChildLayer(LayerOwner owner, LayerPainter painter) {
        this.owner = owner;
        this.painter = painter;
    }
}
