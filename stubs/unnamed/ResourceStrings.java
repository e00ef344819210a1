// Stand-in for Compose UI stringResource: reads an Android string through the current context local.
package unnamed;

import android.content.Context;

public final class ResourceStrings {
    public static final CompositionLocalKey LOCAL_CONTEXT = new CompositionLocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    public static String stringResource(int id, UiComposer composer) {
        return ((Context) composer.consume(LOCAL_CONTEXT)).getResources().getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, UiComposer composer) {
        return ((Context) composer.consume(LOCAL_CONTEXT)).getResources().getString(id, formatArgs);
    }
}
