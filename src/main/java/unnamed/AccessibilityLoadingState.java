/*
 * A field-less marker state; the view model starts with it and sets it again on a forced recheck.
 */
package unnamed;

public final class AccessibilityLoadingState implements AccessibilityUiState {
}
