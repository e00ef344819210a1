// Stand-in for Compose runtime ComposableLambda: composable content with a group key, calling its block inside a restart group.
package unnamed;

public class ComposableBlock implements Lambda2, TwoArgFunction, BinaryFunction, ContentFunction, TriFunction, Func4 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public ComposableBlock(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    Object run(UiComposer composer, Object[] args) {
        composer.startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((Lambda2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Lambda3) block).invoke(args[0], args[1], args[2]);
                break;
            default:
                result = ((Func4) block).invoke(args[0], args[1], args[2], args[3]);
        }
        RestartScope scope = composer.endRestartGroup();
        // The tracked flag is never read and only two-argument calls leave a restart block, unlike
        // Compose's ComposableLambdaImpl, which updates the scope for every arity.
        scope.updateBlock = args.length == 2 ? this : null;
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((UiComposer) composer, new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run((UiComposer) composer, new Object[] {p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run((UiComposer) composer, new Object[] {p1, p2, composer, changed});
    }
}
