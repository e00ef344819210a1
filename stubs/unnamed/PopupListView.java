// Stand-in for AppCompat DropDownListView: the list inside a drop-down popup.
package unnamed;

import android.content.Context;
import android.widget.ListView;

public class PopupListView extends ListView {
    public boolean listSelectionHidden;

    public PopupListView(Context context) {
        super(context);
    }

    public void setListSelectionHidden(boolean hidden) {
        listSelectionHidden = hidden;
    }

    /**
     * AppCompat also requires focus hijacking here; this stub checks the hidden flag alone.
     */
    @Override
    public boolean isInTouchMode() {
        // A hidden selection draws as in touch mode, where no item shows as selected.
        return listSelectionHidden || super.isInTouchMode();
    }
}
