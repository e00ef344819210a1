// Stand-in for AppCompat MenuItemImpl: a menu entry with its title, action and optional submenu.
package unnamed;

public class PopupMenuItem {
    public final CharSequence title;
    public final Runnable action;
    public final MenuModel subMenu;
    public boolean enabled = true;

    public PopupMenuItem(CharSequence title, Runnable action, MenuModel subMenu) {
        this.title = title;
        this.action = action;
        this.subMenu = subMenu;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean hasSubMenu() {
        return subMenu != null;
    }

    @Override
    public String toString() {
        // A null title gives the text "null" here; AppCompat returns null.
        return String.valueOf(title);
    }
}
