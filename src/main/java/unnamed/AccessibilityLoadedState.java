package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * enabledApps: apps with an enabled accessibility service; otherApps: the other apps that offer one.
 */
public final class AccessibilityLoadedState implements AccessibilityUiState {
    public final List enabledApps;
    public final ArrayList otherApps;

    /**
     * Keeps both lists as passed, without copying, so later changes to them show here.
     */
    public AccessibilityLoadedState(List enabled, ArrayList others) {
        enabledApps = enabled;
        otherApps = others;
    }
}
