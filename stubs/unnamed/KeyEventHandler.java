// Stand-in for AndroidX core KeyEventDispatcher.Component: reaches the platform key dispatch past an override.
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler {
    boolean superDispatchKeyEvent(KeyEvent event);
}
