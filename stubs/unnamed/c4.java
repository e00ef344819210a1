// Stand-in for Compose inline helpers: letter-coded key-hash setting, spacer-then-string and continuation check.
package unnamed;

public final class c4 {
    public static void M(int keyHash, UiComposer composer, int value, sa setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(value, setter);
    }

    public static void N(int keyHash, UiComposer composer, sa setter, UiComposer same, f6 action) {
        NodeUpdater.setKey(keyHash, composer, setter, action);
    }

    public static String G(Modifier modifier, float height, UiComposer composer, int resId, UiComposer same) {
        return InlineHelpers.spacedString(modifier, height, composer, resId, same);
    }

    public static boolean R(Object block) {
        return block instanceof BaseContinuation;
    }
}
