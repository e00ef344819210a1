// Stand-in for Compose runtime ComposableLambdaImpl: the composable lambda class made by composableLambda.
package unnamed;

public class us extends ComposableContent {
    public us(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public static us remember(int key, Object block, UiComposer composer) {
        Object kept = composer.rememberedValue();
        if (kept == tu.a) {
            kept = new us(key, block, true);
            composer.updateRememberedValue(kept);
        } else {
            ((us) kept).block = block;
        }
        return (us) kept;
    }
}
