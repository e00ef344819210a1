// Stand-in for Compose inline helpers: key-hash setting, spacer-then-string, concatenation.
package unnamed;

public final class InlineHelpers {
    public static void setKeyHash(int keyHash, UiComposer composer, NodeSetter setter, UiComposer same, NodeAction action) {
        NodeUpdater.setKey(keyHash, composer, setter, action);
    }

    public static String spacedString(Modifier modifier, float height, UiComposer composer, int resId, UiComposer same) {
        ComposeShared.spacer(composer, UiHelpers.height(modifier, height));
        return UiHelpers.stringResource(resId, composer);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
