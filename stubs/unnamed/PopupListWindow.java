// Stand-in for AppCompat ListPopupWindow: a list of items in a PopupWindow dropped down from an anchor.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public class PopupListWindow {
    public final Context context;
    public final PopupWindow popup;
    public PopupListView dropDownList;
    /**
     * show never reads this cap, while AppCompat's ListPopupWindow limits the measured list height
     * to this many items.
     */
    public int listItemExpandMaximum = Integer.MAX_VALUE;
    public View anchor;
    public ListAdapter adapter;
    public AdapterView.OnItemClickListener itemClickListener;
    public int horizontalOffset;
    public int verticalOffset;

    public PopupListWindow(Context context) {
        this.context = context;
        popup = new PopupWindow(context);
        popup.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        popup.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void show() {
        if (dropDownList == null) {
            dropDownList = new PopupListView(context);
            popup.setContentView(dropDownList);
        }
        dropDownList.setAdapter(adapter);
        dropDownList.setOnItemClickListener(itemClickListener);
        if (popup.isShowing()) {
            popup.update(anchor, horizontalOffset, verticalOffset, -1, -1);
        } else {
            popup.showAsDropDown(anchor, horizontalOffset, verticalOffset);
        }
    }
}
