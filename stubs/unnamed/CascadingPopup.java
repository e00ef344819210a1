// Stand-in for AppCompat CascadingMenuPopup: menus shown one over another; closing is set while a level closes.
package unnamed;

import android.content.Context;
import android.view.View;

public class CascadingPopup extends MenuPopupBase {
    public boolean closing;

    public CascadingPopup(Context context, View anchor, int dropDownOffset, boolean forceOverflow) {
        super(context, anchor, dropDownOffset, forceOverflow);
    }
}
