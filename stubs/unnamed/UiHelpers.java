// Stand-in for Compose UI/runtime helpers: mutableStateOf, stringResource, drawable loading, size modifiers, dp to px, launching a scroll update, drawing an outline.
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class UiHelpers {
    public static final FillModifier FILL_MAX_WIDTH = FillModifier.MAX_WIDTH;

    public static MutableStateValue mutableStateOf(Object value) {
        return new MutableStateValue(value);
    }

    public static String stringResource(int id, UiComposer composer) {
        return ResourceStrings.stringResource(id, composer);
    }

    public static Drawable loadDrawable(Context context, int id) {
        return context.getDrawable(id);
    }

    public static UiModifier size(float size) {
        return LayoutUtils.sized(EmptyModifier.INSTANCE, size);
    }

    public static UiModifier width(float width) {
        return EmptyModifier.INSTANCE.then(new LayoutUtils.Size(width, Float.NaN));
    }

    public static UiModifier height(Modifier modifier, float height) {
        return modifier.then(new LayoutUtils.Size(Float.NaN, height));
    }

    public static int toPixels(float dp, PlaceScope scope) {
        float px = dp * scope.density;
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    public static CoroutineJob launchUpdate(TaskScope scope, Object block) {
        return Coroutines.launch(scope, null, (Lambda2) block, 3);
    }

    /**
     * The style argument is ignored, so the outline is always filled; Compose strokes it when
     * given a Stroke style.
     */
    public static void drawOutline(DrawingScope scope, OutlineShape outline, PaintSource brush, float alpha, Object style, int defaults) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (brush.color >>> 32));
        paint.setAlpha(Math.round(paint.getAlpha() * ((defaults & 4) != 0 ? 1.0F : alpha)));
        if (outline.path != null) {
            Path path = new Path(outline.path);
            path.offset(scope.left, scope.top);
            scope.canvas.drawPath(path, paint);
            return;
        }
        RectF rect = new RectF(outline.rect);
        rect.offset(scope.left, scope.top);
        if (outline.radius > 0) {
            scope.canvas.drawRoundRect(rect, outline.radius, outline.radius, paint);
        } else {
            scope.canvas.drawRect(rect.left, rect.top, rect.right, rect.bottom, paint);
        }
    }
}
