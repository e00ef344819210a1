// Stand-in for Compose UI ContentDrawScope: a draw scope that can draw the node's own content; OnDraw is the drawWithContent element.
package unnamed;

public class DrawingScope extends CanvasScope {
    public Runnable content;

    public void drawContent() {
        content.run();
    }

    public static final class OnDraw extends CallbackElement {
        public OnDraw(Lambda1 onDraw) {
            super(onDraw);
        }
    }
}
