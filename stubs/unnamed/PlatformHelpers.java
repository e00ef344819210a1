// Stand-in for AndroidX core key dispatch (ViewCompat, KeyEventDispatcher) and kotlinx.serialization serializer lookup.
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import java.util.ArrayList;
import java.util.List;

public final class PlatformHelpers {
    /**
     * From API 28 the platform runs unhandled-key listeners itself, and no listener is registered
     * here below it, so nothing handles the event before the view hierarchy.
     */
    public static boolean dispatchBeforeHierarchy(View root, KeyEvent event) {
        return false;
    }

    public static boolean dispatchKeyEvent(KeyEventHandler component, View root, Window.Callback callback, KeyEvent event) {
        if (component == null) {
            return false;
        }
        // A pre-28 Dialog callback goes straight to the component here, unlike AndroidX, which
        // dispatches dialogs separately.
        if (Build.VERSION.SDK_INT >= 28 || !(callback instanceof Activity)) {
            return component.superDispatchKeyEvent(event);
        }
        Activity activity = (Activity) callback;
        activity.onUserInteraction();
        Window window = activity.getWindow();
        if (window.superDispatchKeyEvent(event)) {
            return true;
        }
        View decor = window.getDecorView();
        return event.dispatch(activity, decor != null ? decor.getKeyDispatcherState() : null, activity);
    }

    public static ArrayList collectSerializers(ModuleRegistry module, List types, boolean failOnMissing) {
        return CodecLookup.resolveArguments(module, types, failOnMissing);
    }

    // module is the class whose serializer is wanted.
    public static ValueSerializer findSerializer(ModuleScope module, ArrayList serializers, TypeArgumentsLambda firstArgType) {
        return CodecLookup.forClassWithArgs((ClassRef) module, serializers, firstArgType);
    }
}
