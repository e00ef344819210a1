package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the overview lists into the view model's state: 0 on first show (cached lists), 1 on recheck
 * (loading shown again, lists read afresh).
 */
public final class e2 extends SuspendLambda implements kf0 {
    public final u2 viewModel;
    public final int n;
    int label;
    List enabled;

    public e2(u2 viewModel, Continuation completion, int n) {
        super(2, completion);
        this.viewModel = viewModel;
        this.n = n;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new e2(viewModel, (Continuation) completion, n).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        boolean force = n == 1;
        switch (label) {
            case 0:
                if (force) {
                    viewModel.c.setValue(new g2());
                }
                label = 1;
                result = viewModel.a.getEnabledAccessibilityApps(force, this);
                if (result == zx.COROUTINE_SUSPENDED) {
                    return result;
                }
            case 1:
                enabled = result == null ? new ArrayList() : (List) result;
                label = 2;
                result = viewModel.a.getAccessibilitySupportApps(force, this);
                if (result == zx.COROUTINE_SUSPENDED) {
                    return result;
                }
            default:
                ArrayList others = new ArrayList();
                for (Object app : result == null ? new ArrayList() : (List) result) {
                    if (!enabled.contains(app)) {
                        others.add(app);
                    }
                }
                viewModel.c.setValue(new f2(enabled, others));
                return UnitValue.INSTANCE;
        }
    }
}
