// Stand-in for AppCompat CascadingMenuPopup's submenu hover handler: the popup it acts for.
package unnamed;

public final class PopupHolder {
    public final MenuPopupBase owner;

    public PopupHolder(MenuPopupBase owner) {
        this.owner = owner;
    }
}
