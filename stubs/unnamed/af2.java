// Stand-in for AndroidX ViewModelStoreOwner (the same concept as StoreOwner): g() is its store.
package unnamed;

import java.util.Map;

public interface af2 extends StoreOwner {
    default Map<String, Object> g() {
        return getViewModelStore();
    }
}
