/*
 * Activity base that owns a lifecycle registry and routes key events through shared helpers before
 * normal window dispatch. Key and shortcut events first go to a pre-hierarchy hook on the decor
 * view, and a true result ends dispatch there. Saving instance state marks the registry CREATED
 * before the platform saves.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

public abstract class BaseActivity extends Activity implements LifecycleSource, KeyEventHandler {
    public final LifecycleStateRegistry registry = new LifecycleStateRegistry(this, true);

    @Override // unnamed.KeyEventHandler
    public final boolean superDispatchKeyEvent(KeyEvent event) {
        // Exposes the platform's own dispatch, so a helper that gets this activity as handler can
        // fall back to it without calling the override below again.
        return super.dispatchKeyEvent(event);
    }

    @Override // android.app.Activity
    public boolean dispatchKeyEvent(KeyEvent event) {
        View decorView = getWindow().getDecorView();
        // When the hook declines, this activity is passed as both owner and handler, which gives
        // the helper a route to superDispatchKeyEvent.
        return PlatformHelpers.dispatchBeforeHierarchy(decorView, event) ? true : PlatformHelpers.dispatchKeyEvent(this, decorView, this, event);
    }

    @Override // android.app.Activity
    public final boolean dispatchKeyShortcutEvent(KeyEvent event) {
        View decorView = getWindow().getDecorView();
        return PlatformHelpers.dispatchBeforeHierarchy(decorView, event) ? true : super.dispatchKeyShortcutEvent(event);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int flags = LifecycleReporter.flags;
        LifecycleInjector.injectIfNeeded(this);
    }

    @Override // android.app.Activity
    public void onSaveInstanceState(Bundle outState) {
        // The move to CREATED is checked to run on the main thread and happens before super saves
        // state.
        LifecycleStateRegistry lifecycleRegistry = this.registry;
        lifecycleRegistry.enforceMainThread("setCurrentState");
        lifecycleRegistry.moveToState(LifecycleState.CREATED);
        super.onSaveInstanceState(outState);
    }
}
