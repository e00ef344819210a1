// Stand-in for Compose SaveableStateRegistry and AndroidX SavedStateRegistry (one class for all callers; also the insets bounds argument of ViewEffects).
package unnamed;

import android.os.Bundle;
import java.util.Map;

public class StateRegistry {
    public final RegistryFactory factory;
    public final Map restored;
    public final SaveCheck saveCheck;
    public final ObjectSet keys = new ObjectSet();
    public Bundle restoredState;

    public StateRegistry(RegistryFactory factory, Map restored, SaveCheck saveCheck) {
        this.factory = factory;
        this.restored = restored;
        this.saveCheck = saveCheck;
    }

    public Bundle consumeRestoredState(String key) {
        Bundle state = restoredState;
        // Before any restore this gives null. AndroidX throws instead.
        if (state == null) {
            return null;
        }
        Bundle result = state.getBundle(key);
        state.remove(key);
        if (state.isEmpty()) {
            restoredState = null;
        }
        return result;
    }
}
