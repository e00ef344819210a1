// Stand-in for Compose runtime ComposableLambdaKt.composableLambda: the composable lambda kept at this position, with its block updated.
package unnamed;

public final class y6 {
    public static us K(int key, Object block, UiComposer composer) {
        return us.remember(key, block, composer);
    }
}
