// Stand-in for Compose UI: paints a child layer for its owner.
package unnamed;

public class LayerPainter {
    public final Object painter;
    public final LayerOwner owner;

    public LayerPainter(Object painter, LayerOwner owner) {
        this.painter = painter;
        this.owner = owner;
    }
}
