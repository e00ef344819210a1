/*
 * Creates a menu popup on first use and shows it, optionally at a given point. getPopup chooses a
 * cascading popup when the display's smaller real dimension reaches a dimension resource,
 * otherwise a standard one, and copies menu, dismiss listener, anchor, callback, overlap and
 * gravity into it only at creation, so later field changes do not reach a cached popup. dismiss
 * drops the cache and notifies the listener, so the next show builds a fresh popup.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.akexorcist.ruammij.R;

public class PopupMenuHelper {
    public final Context context;
    public View anchorView;
    public MenuPopupBase popup;
    public final MenuModel menu;
    public final int dropDownOffset;
    public final boolean forceOverflow;
    public int gravity = 8388611;
    public boolean overlapAnchor;
    public PopupWindow.OnDismissListener dismissListener;
    public PresenterCallback presenterCallback;
    public final DismissHandler positionListener;

    public PopupMenuHelper(Context context, MenuModel menu, View anchorView, boolean forceOverflow, int dropDownOffset, int styleRes) {
        // Becomes the popup's dismiss listener in getPopup.
        DismissHandler handler = new DismissHandler(this);
        this.positionListener = handler;
        this.context = context;
        this.menu = menu;
        this.anchorView = anchorView;
        this.forceOverflow = forceOverflow;
        this.dropDownOffset = dropDownOffset;
    }

    public final MenuPopupBase getPopup() {
        MenuPopupBase created;
        if (this.popup == null) {
            Display defaultDisplay = ((WindowManager) this.context.getSystemService("window")).getDefaultDisplay();
            Point point = new Point();
            defaultDisplay.getRealSize(point);
            // Example: a 1080 by 2340 real size gives 1080, which is compared against the
            // resource's pixel size.
            if (Math.min(point.x, point.y) >= this.context.getResources().getDimensionPixelSize(R.dimen.abc_cascading_menus_min_smallest_width)) {
                created = new CascadingPopup(this.context, this.anchorView, this.dropDownOffset, this.forceOverflow);
            } else {
                created = new StandardPopup(this.context, this.menu, this.anchorView, this.dropDownOffset, this.forceOverflow);
            }
            created.addMenu(this.menu);
            created.setOnDismissListener(this.positionListener);
            created.setAnchorView(this.anchorView);
            created.setCallback(this.presenterCallback);
            created.setOverlapAnchor(this.overlapAnchor);
            created.setGravity(this.gravity);
            this.popup = created;
        }
        return this.popup;
    }

    public final boolean isShowing() {
        MenuPopupBase current = this.popup;
        return current != null && current.isShowing();
    }

    public void dismiss() {
        // Clearing the cache first makes isShowing report false and makes getPopup rebuild on the
        // next show.
        this.popup = null;
        PopupWindow.OnDismissListener onDismissListener = this.dismissListener;
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }

    public final void showAt(int x, int y, boolean useOffsets, boolean showTitle) {
        MenuPopupBase popup = getPopup();
        popup.setShowTitle(showTitle);
        if (useOffsets) {
            // When the gravity resolved for the anchor's layout direction has low three bits equal
            // to 5, x is moved left by the anchor's width.
            if ((Gravity.getAbsoluteGravity(this.gravity, this.anchorView.getLayoutDirection()) & 7) == 5) {
                x -= this.anchorView.getWidth();
            }
            popup.setHorizontalOffset(x);
            popup.setVerticalOffset(y);
            // halfSize is half of 48 density-scaled pixels: density 2.0 gives 48, so the epicenter
            // rect spans 96 by 96 centred on (x, y).
            int halfSize = (int) ((this.context.getResources().getDisplayMetrics().density * 48.0f) / 2.0f);
            int left = x - halfSize;
            int top = y - halfSize;
            popup.epicenterBounds = new Rect(left, top, x + halfSize, y + halfSize);
        }
        // Shown with the offsets left as they were when useOffsets is false.
        popup.show();
    }
}
