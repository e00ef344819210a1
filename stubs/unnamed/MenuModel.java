// Stand-in for AppCompat MenuBuilder: a menu's items and the popups showing it.
package unnamed;

import java.util.ArrayList;

public class MenuModel {
    public final ArrayList<PopupMenuItem> items = new ArrayList<>();
    public final ArrayList<MenuPopupBase> popups = new ArrayList<>();

    /**
     * allMenusAreClosing is ignored here; AppCompat passes it on to the menu presenters.
     */
    public void close(boolean allMenusAreClosing) {
        for (MenuPopupBase popup : new ArrayList<>(popups)) {
            popup.dismiss();
        }
    }

    /** Flag 1 keeps the menu open after the action; a submenu opens in the popups showing this menu. */
    public boolean performItemAction(PopupMenuItem item, Object presenter, int flags) {
        if (item == null || !item.isEnabled()) {
            return false;
        }
        if (item.action != null) {
            item.action.run();
        }
        if (item.hasSubMenu()) {
            for (MenuPopupBase popup : new ArrayList<>(popups)) {
                popup.addMenu(item.subMenu);
                popup.show();
            }
            return true;
        }
        if ((flags & 1) == 0) {
            close(true);
        }
        return item.action != null;
    }
}
