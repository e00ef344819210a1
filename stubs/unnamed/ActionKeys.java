// Stand-in for Compose UI SemanticsActions: semantics action keys.
package unnamed;

public final class ActionKeys {
    public static final SemanticsKey onClick = new SemanticsKey("OnClick");
}
