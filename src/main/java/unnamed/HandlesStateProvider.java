/*
 * Saves and restores the bundles of state handles kept in a lazily created view model.
 * performRestore merges state consumed from the owner registry into restoredState once; saveState
 * starts from that merged state, adds each handle's saved bundle, and clears the restored flag so
 * a later performRestore reads the registry again.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class HandlesStateProvider implements StateProvider {
    public boolean restored;
    public Bundle restoredState;
    public final StateRegistry owner;
    public final LazyValue lazyProvider;

    public HandlesStateProvider(StateRegistry owner, StoreOwner storeOwner) {
        owner.getClass();
        this.owner = owner;
        ProviderFactory factory = new ProviderFactory(24, storeOwner);
        // The view model is not built until getValue is first called.
        lazyProvider = new LazyValue(factory);
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = Bundles.bundleOf(Arrays.copyOf(new KeyValue[0], 0));
        Bundle restoredState = this.restoredState;
        if (restoredState != null) {
            bundle.putAll(restoredState);
        }
        for (Map.Entry entry : (Set<Map.Entry>) ((HandlesViewModel) lazyProvider.getValue()).handles.entrySet()) {
            String key = (String) entry.getKey();
            Bundle saved = ((BundleSource) ((StateHandle) entry.getValue()).registration.provider).saveState();
            // Handles with nothing to save are left out; a saved handle overwrites any restored
            // entry under the same key.
            if (!saved.isEmpty()) {
                key.getClass();
                bundle.putBundle(key, saved);
            }
        }
        restored = false;
        return bundle;
    }

    public final void performRestore() {
        if (!restored) {
            Bundle consumed = owner.consumeRestoredState("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Bundle merged = Bundles.bundleOf(Arrays.copyOf(new KeyValue[0], 0));
            Bundle restoredState = this.restoredState;
            if (restoredState != null) {
                merged.putAll(restoredState);
            }
            if (consumed != null) {
                // Consumed state is put last, so on duplicate keys it overrides the earlier
                // restored values.
                merged.putAll(consumed);
            }
            this.restoredState = merged;
            restored = true;
            // Forces the lazy view model to be created.
            HandlesViewModel value = (HandlesViewModel) lazyProvider.getValue();
        }
    }
}
