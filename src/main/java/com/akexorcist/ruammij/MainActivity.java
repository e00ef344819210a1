/*
 * Hosts the app's composed UI. On creation it applies a splash theme, then builds a
 * ComposeHostView whose content calls AppScreens.host with this activity and the composer, and
 * makes that view the content view. As a StoreOwner it exposes its lifecycle registry and a map of
 * view models. When the activity ends for good rather than for a configuration change, each
 * BaseViewModel in that map is cleared and the map is emptied.
 */
package com.akexorcist.ruammij;

import android.os.Bundle;
import java.util.Map;
import unnamed.ActionDispatcher;
import unnamed.AppScreens;
import unnamed.BaseActivity;
import unnamed.BaseViewModel;
import unnamed.ComposeHostView;
import unnamed.Composer;
import unnamed.GenericHolder;
import unnamed.LazyValue;
import unnamed.LifecycleRef;
import unnamed.ModelStore;
import unnamed.StoreOwner;
import unnamed.UnitValue;

public final class MainActivity extends BaseActivity implements StoreOwner {
    public final LazyValue dispatcherLazy = new LazyValue(ActionDispatcher::new);
    public final ModelStore viewModels = new ModelStore();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and before any content view is set.
        new GenericHolder(20, this).applySplashTheme();
        super.onCreate(savedInstanceState);
        ComposeHostView view = new ComposeHostView(this);
        view.setContent((composer, changed) -> {
            AppScreens.host(this, (Composer) composer);
            return UnitValue.INSTANCE;
        });
        setContentView(view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // On a configuration change the stored models are neither cleared nor removed from the
        // map.
        if (!isChangingConfigurations()) {
            for (Object viewModel : viewModels.values()) {
                // Entries that are not BaseViewModel are removed by the clear below without their
                // own clear call.
                if (viewModel instanceof BaseViewModel) {
                    ((BaseViewModel) viewModel).clear();
                }
            }
            viewModels.clear();
        }
    }

    @Override
    public LifecycleRef lifecycle() {
        return registry;
    }

    @Override
    public Map<String, Object> getViewModelStore() {
        // This is the same map that onDestroy empties, so models placed in it share the activity's
        // end.
        return viewModels;
    }
}
