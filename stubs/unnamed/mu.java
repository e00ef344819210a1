// Stand-in for Compose UI ComposeUiNode companion: letter-coded node setters.
package unnamed;

public final class mu {
    public static final hv b = UiNodeSetters.CONSTRUCTOR;
    public static final sa d = UiNodeSetters.SET_MODIFIER;
    public static final sa e = UiNodeSetters.SET_LOCALS;
    public static final sa f = UiNodeSetters.SET_MEASURE_POLICY;
    public static final sa g = UiNodeSetters.SET_KEY_HASH;
    public static final f6 h = UiNodeSetters.APPLY_KEY_HASH;
}
