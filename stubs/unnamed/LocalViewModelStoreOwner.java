// Stand-in for AndroidX LocalViewModelStoreOwner: the store owner of the composition (its context, e.g. the activity).
package unnamed;

import android.content.ContextWrapper;

public final class LocalViewModelStoreOwner {
    public static StoreOwner getCurrent(Composer composer) {
        Object owner = composer.consume(ComposeViewBase.LOCAL_CONTEXT);
        while (!(owner instanceof StoreOwner) && owner instanceof ContextWrapper) {
            owner = ((ContextWrapper) owner).getBaseContext();
        }
        return owner instanceof StoreOwner ? (StoreOwner) owner : null;
    }
}
