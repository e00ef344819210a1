// Stand-in for Compose UI ContentDrawScope: a draw scope that can draw the node's own content.
package unnamed;

public class DrawingScope extends CanvasScope {
    public void drawContent() {
        throw new UnsupportedOperationException("ui");
    }
}
