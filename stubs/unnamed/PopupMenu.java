// Stand-in for AppCompat MenuBuilder (same concept as MenuModel).
package unnamed;

public class PopupMenu extends MenuModel {
}
