// Stand-in for Compose UI semantics: property setters.
package unnamed;

public final class SemanticsProps {
    public static final PropertyRef[] PROPERTIES = new PropertyRef[12];

    static {
        for (int i = 0; i < PROPERTIES.length; i++) {
            PROPERTIES[i] = new PropertyRef();
        }
    }

    public static void setTestTag(SemanticsReceiver receiver, String tag) {
        receiver.set(SemanticsKeys.testTag, tag);
    }
}
