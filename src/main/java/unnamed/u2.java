package unnamed;

import android.app.Application;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The accessibility overview's view model: c holds the screen state, loading until the lists are read.
 */
public final class u2 extends BaseViewModel {
    public final AccessibilityAppsLoader a;
    public final MutableStateFlow c = StateFlowKt.MutableStateFlow(new g2());

    public u2(Application application) {
        a = new AccessibilityAppsLoader(application, new AppPreferences(application), new AppDataSource(application));
    }

    public void recheck() {
        CommonUtils.launchDefault(Util.getViewModelScope(this), null, new e2(this, null, 1), 3);
    }
}
