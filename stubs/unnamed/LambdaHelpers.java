// Stand-in for Compose runtime ComposableLambdaKt.composableLambda: the composable lambda kept at this position, with its block updated.
package unnamed;

public final class LambdaHelpers {
    public static ComposableLambdaImpl composableLambda(int key, Object block, UiComposer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
}
