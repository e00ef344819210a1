// Stand-in for AndroidX lifecycle SavedStateHandlesVM: the saved-state handles by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HandlesViewModel extends BaseViewModel {
    public final Map handles = new LinkedHashMap();
}
