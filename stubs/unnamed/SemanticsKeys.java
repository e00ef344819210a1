// Stand-in for Compose UI SemanticsProperties: semantics property keys.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey traversalIndex = new SemanticsKey("TraversalIndex");
    public static final SemanticsKey testTag = new SemanticsKey("TestTag");
}
