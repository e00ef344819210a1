// Stand-in for Compose material3 slider: track and tick drawing.
package unnamed;

public final class SliderDrawing {
    public static void drawTicks(CanvasScope scope, float from, float to, long color, float strokeWidth, int tickCount) {
        throw new UnsupportedOperationException("ui");
    }
}
