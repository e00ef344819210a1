// Stand-in for Compose runtime ComposableLambdaImpl: the composable lambda class made by composableLambda.
package unnamed;

public class ComposableLambdaImpl extends ComposableContent {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /**
     * Unlike Compose's composableLambda, this opens no group around the slot and always sets
     * tracked to true.
     */
    public static ComposableLambdaImpl remember(int key, Object block, UiComposer composer) {
        Object kept = composer.rememberedValue();
        if (kept == EmptySlotMarker.INSTANCE) {
            kept = new ComposableLambdaImpl(key, block, true);
            composer.updateRememberedValue(kept);
        } else {
            ((ComposableLambdaImpl) kept).block = block;
        }
        return (ComposableLambdaImpl) kept;
    }
}
