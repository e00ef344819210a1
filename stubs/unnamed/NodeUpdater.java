// Stand-in for Compose runtime Updater: applies node setters and actions to the composer's current node.
package unnamed;

public class NodeUpdater {
    public static void set(Lambda2 setter, UiComposer composer, Object value) {
        update(setter, composer, value);
    }

    public static void apply(UiComposer composer, Lambda1 action) {
        action.invoke(composer.currentNode);
    }

    static void update(Lambda2 setter, UiComposer composer, Object value) {
        if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    static void setKey(int keyHash, UiComposer composer, Lambda2 setter, Lambda1 action) {
        update(setter, composer, keyHash);
        action.invoke(composer.currentNode);
    }

    public static AnimationSpecValue motionSpec(MotionKey key, UiComposer composer) {
        return new AnimationSpecValue(key.durationMillis);
    }
}
