// Stand-in for Compose lambdas without captures: 1 is the semantics click action, 6 a rulers block setting no rulers, 13 an empty click action.
package unnamed;

public final class ActionLambda implements Action, Lambda1 {
    public final int variant;
    public final Lambda0 action;

    public ActionLambda(int variant) {
        this(variant, null);
    }

    public ActionLambda(int variant, Lambda0 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public Object invoke() {
        if (variant == 1) {
            action.invoke();
            return Boolean.TRUE;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope) {
        return UnitValue.INSTANCE;
    }
}
