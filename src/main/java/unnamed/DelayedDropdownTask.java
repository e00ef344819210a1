/*
 * A Runnable tied to a popup list window, whose variant picks one of two jobs. A nonzero variant
 * re-shows the popup, after setting input method mode 2, when its attached list reports more items
 * than child views and no more children than listItemExpandMaximum. Variant 0 hides the list
 * selection and requests a new layout.
 */
package unnamed;

import android.view.View;

public final class DelayedDropdownTask implements Runnable {
  public final int variant;
  
  public final PopupListWindow owner;
  
  public DelayedDropdownTask(PopupListWindow owner, int variant) {
    this.variant = variant;
    this.owner = owner;
  }
  
  @Override
  public final void run() {
    if (this.variant != 0) {
      PopupListWindow popupWindow = this.owner;
      View view = popupWindow.dropDownList;
      if (view != null && view.isAttachedToWindow() && popupWindow.dropDownList.getCount() > popupWindow.dropDownList.getChildCount() && popupWindow.dropDownList.getChildCount() <= popupWindow.listItemExpandMaximum) {
        popupWindow.popup.setInputMethodMode(2);
        popupWindow.show();
      } 
      return;
    } 
    PopupListView listView = this.owner.dropDownList;
    if (listView != null) {
      listView.setListSelectionHidden(true);
      listView.requestLayout();
    } 
  }
}
