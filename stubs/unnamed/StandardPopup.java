// Stand-in for AppCompat StandardMenuPopup: one menu at a time, a submenu replacing it.
package unnamed;

import android.content.Context;
import android.view.View;

public class StandardPopup extends MenuPopupBase {
    public StandardPopup(Context context, MenuModel menu, View anchor, int dropDownOffset, boolean forceOverflow) {
        super(context, anchor, dropDownOffset, forceOverflow);
    }
}
