package unnamed;

/**
 * The accessibility overview's screen state: AccessibilityLoadingState while loading, AccessibilityLoadedState once loaded.
 */
public interface AccessibilityUiState {
}
