package unnamed;

/**
 * Click actions of the accessibility overview: 1 rechecks.
 */
public final class i implements ve0 {
    public final int n;
    public final u2 viewModel;

    public i(int n, u2 viewModel) {
        this.n = n;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.recheck();
        return UnitValue.INSTANCE;
    }
}
