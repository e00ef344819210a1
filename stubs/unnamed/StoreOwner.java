// Stand-in for AndroidX lifecycle ViewModelStoreOwner: the store of view models by key.
package unnamed;

import java.util.Map;

public interface StoreOwner {
    Map<String, Object> getViewModelStore();
}
