// Stand-in for AppCompat MenuPopupHelper's internal dismiss listener: tells the helper its popup closed.
package unnamed;

import android.widget.PopupWindow;

public final class DismissHandler implements PopupWindow.OnDismissListener {
    public final PopupMenuHelper helper;

    public DismissHandler(PopupMenuHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onDismiss() {
        helper.dismiss();
    }
}
