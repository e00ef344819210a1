/*
 * A click callback that asks the captured view model to recheck, which relaunches the load with
 * variant 1 so the lists are read afresh.
 */
package unnamed;

/**
 * Click actions of the accessibility overview: 1 rechecks.
 */
public final class AccessibilityRecheckAction implements Lambda0 {
    public final int variant;
    public final AccessibilityViewModel viewModel;

    public AccessibilityRecheckAction(int variant, AccessibilityViewModel viewModel) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        // The variant field is not consulted, so every instance rechecks.
        viewModel.recheck();
        return UnitValue.INSTANCE;
    }
}
