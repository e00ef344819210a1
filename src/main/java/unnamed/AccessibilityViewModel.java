package unnamed;

import android.app.Application;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The accessibility overview's view model: screenState holds the screen state, loading until the lists are read.
 */
public final class AccessibilityViewModel extends BaseViewModel {
    public final AccessibilityAppsLoader loader;
    /**
     * Starts as loading, so the screen shows loading until a load writes a loaded state.
     */
    public final MutableStateFlow screenState = StateFlowKt.MutableStateFlow(new AccessibilityLoadingState());

    public AccessibilityViewModel(Application application) {
        loader = new AccessibilityAppsLoader(application, new AppPreferences(application), new AppDataSource(application));
    }

    public void recheck() {
        // Variant 1 forces fresh lists and shows loading again before reading.
        CommonUtils.launchDefault(Util.getViewModelScope(this), null, new AccessibilityLoadCoroutine(this, null, 1), 3);
    }
}
