// Stand-in for AppCompat CascadingMenuPopup.CascadingMenuInfo: a menu shown at one cascade level.
package unnamed;

public final class PopupInfo {
    public final MenuModel menu;

    public PopupInfo(MenuModel menu) {
        this.menu = menu;
    }
}
