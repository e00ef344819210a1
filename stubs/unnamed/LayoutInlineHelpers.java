// Stand-in for Compose inline helpers: key-hash setting and the continuation check.
package unnamed;

public final class LayoutInlineHelpers {
    public static void rememberAndSet(int keyHash, UiComposer composer, int value, Lambda2 setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(value, setter);
    }

    public static void setKeyHash(int keyHash, UiComposer composer, Lambda2 setter, UiComposer same, Lambda1 action) {
        NodeUpdater.setKey(keyHash, composer, setter, action);
    }

    public static boolean isBaseContinuation(Object block) {
        return block instanceof BaseContinuation;
    }
}
