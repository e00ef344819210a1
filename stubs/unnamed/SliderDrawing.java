// Stand-in for Compose material3 slider: tick drawing, one round tick per step from one fraction of the track to the other.
package unnamed;

import android.graphics.Paint;

public final class SliderDrawing {
    public static void drawTicks(CanvasScope scope, float from, float to, long color, float strokeWidth, int tickCount) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        for (int i = 0; i <= tickCount; i++) {
            float fraction = (float) i / tickCount;
            if (fraction >= Math.min(from, to) && fraction <= Math.max(from, to)) {
                scope.canvas.drawCircle(scope.left + fraction * Offsets.x(scope.size), scope.top + Offsets.y(scope.size) / 2, strokeWidth / 2, paint);
            }
        }
    }
}
