// Stand-in for AppCompat MenuPopup: shows the last added menu's items in a drop-down list at the anchor.
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.PopupWindow;
import java.util.ArrayList;

public abstract class MenuPopupBase {
    public final Context context;
    public final boolean forceOverflow;
    public final ArrayList<MenuModel> menus = new ArrayList<>();
    public final PopupListWindow window;
    public View anchor;
    public PresenterCallback callback;
    public boolean overlapAnchor;
    public int gravity;
    public boolean showTitle;
    public int horizontalOffset;
    public int verticalOffset;
    public Rect epicenterBounds;

    public MenuPopupBase(Context context, View anchor, int dropDownOffset, boolean forceOverflow) {
        this.context = context;
        this.anchor = anchor;
        this.verticalOffset = dropDownOffset;
        this.forceOverflow = forceOverflow;
        window = new PopupListWindow(context);
    }

    public void addMenu(MenuModel menu) {
        menus.add(menu);
        menu.popups.add(this);
    }

    public void setOnDismissListener(PopupWindow.OnDismissListener listener) {
        window.popup.setOnDismissListener(listener);
    }

    public void setAnchorView(View anchor) {
        this.anchor = anchor;
    }

    public void setCallback(PresenterCallback callback) {
        this.callback = callback;
    }

    public void setOverlapAnchor(boolean overlapAnchor) {
        this.overlapAnchor = overlapAnchor;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    public void setHorizontalOffset(int offset) {
        horizontalOffset = offset;
    }

    public void setVerticalOffset(int offset) {
        verticalOffset = offset;
    }

    public boolean isShowing() {
        return window.popup.isShowing();
    }

    /**
     * AppCompat's popups use the gravity, showTitle, forceOverflow and callback settings; this
     * show ignores all four and lists items in a plain text adapter.
     */
    public void show() {
        MenuModel menu = menus.get(menus.size() - 1);
        window.adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, menu.items);
        // Unlike AppCompat, which passes the popup itself as presenter, this click passes null.
        window.itemClickListener = (parent, view, position, id) -> menu.performItemAction(menu.items.get(position), null, 0);
        window.anchor = anchor;
        window.horizontalOffset = horizontalOffset;
        window.verticalOffset = overlapAnchor ? verticalOffset - anchor.getHeight() : verticalOffset;
        window.popup.setEpicenterBounds(epicenterBounds);
        window.show();
    }

    public void dismiss() {
        window.popup.dismiss();
    }
}
