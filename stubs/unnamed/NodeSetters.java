// Stand-in for Compose UI ComposeUiNode companion: a name of the node setters.
package unnamed;

public final class NodeSetters {
    public static final NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = UiNodeSetters.SET_LOCALS;
    public static final NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
    public static final NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
    public static final NodeAction applyDeferred = UiNodeSetters.APPLY_KEY_HASH;
}
