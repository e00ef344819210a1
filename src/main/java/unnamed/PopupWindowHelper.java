/*
 * Static pass-through to PopupWindow's getMaxAvailableHeight, taking an anchor view, a vertical
 * offset and whether to ignore bottom decorations.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

public abstract class PopupWindowHelper {
    public static int getMaxAvailableHeight(PopupWindow popupWindow, View view, int yOffset, boolean ignoreBottomDecorations) {
        return popupWindow.getMaxAvailableHeight(view, yOffset, ignoreBottomDecorations);
    }
}
