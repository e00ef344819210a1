/*
 * Runnable with two modes set by its constructor and kept in switching; the four Object fields are
 * cast per mode. Mode 0 closes a popup's menu and may act on a menu item; mode 1 applies view
 * effects and starts an animator.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class SwitchRunnable implements Runnable {
	public final int switching;
	public final Object popup;
	public final Object menuItem;
	public final Object presenter;
	public final Object kind;

	public SwitchRunnable(PopupHolder kind, PopupInfo popup, PopupMenuItem menuItem, PopupMenu presenter) {
		switching = 0;
		this.kind = kind;
		this.popup = popup;
		this.menuItem = menuItem;
		this.presenter = presenter;
	}

	@Override
	public final void run() {
		int switching = this.switching;
		Object kind = this.kind;
		Object presenter = this.presenter;
		Object menuItem = this.menuItem;
		Object popup = this.popup;
		switch (switching) {
			case 0:
				{
					CascadingPopup owner = (CascadingPopup) ((PopupHolder) kind).owner;
					PopupMenuItem item = (PopupMenuItem) menuItem;
					PopupInfo info = (PopupInfo) popup;
					if (info != null) {
						// closing is set only for the duration of close(false) and cleared right
						// after.
						owner.closing = true;
						info.menu.close(false);
						owner.closing = false;
					}
					// Disabled items and items without a submenu are not acted on.
					if (item.isEnabled() && item.hasSubMenu()) {
						((PopupMenu) presenter).performItemAction(item, null, 4);
					}
					return;
				}
			default:
				// Effects are applied before the animator starts.
				ViewEffects.apply((View) popup, (InsetsAnimation) menuItem, (StateRegistry) presenter);
				((ValueAnimator) kind).start();
				return;
		}
	}

	public SwitchRunnable(View view, InsetsAnimation animation, StateRegistry registry, ValueAnimator animator) {
		switching = 1;
		this.popup = view;
		this.menuItem = animation;
		this.presenter = registry;
		this.kind = animator;
	}
}
