// Stand-in for AndroidX lifecycle SavedStateHandle: its values, saved through its registration's provider.
package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public final class StateHandle {
    public final Map<String, Object> values = new LinkedHashMap<>();
    /**
     * Each value goes under its own key; SavedStateHandle writes parallel keys and values lists
     * instead.
     */
    public final Registration registration = new Registration(() -> {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            bundle.putAll(Bundles.bundleOf(new KeyValue(entry.getKey(), entry.getValue())));
        }
        return bundle;
    });

    public static final class Registration {
        public final BundleSource provider;

        public Registration(BundleSource provider) {
            this.provider = provider;
        }
    }
}
