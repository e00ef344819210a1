// Stand-in for Compose compiler ComposableSingletons: the empty composable content {}.
package unnamed;

public final class DefaultContent implements Lambda2 {
    public static final DefaultContent CONTENT = new DefaultContent();

    @Override
    public Object invoke(Object composer, Object changed) {
        if (!((UiComposer) composer).shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            ((UiComposer) composer).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
