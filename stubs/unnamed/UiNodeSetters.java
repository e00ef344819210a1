// Stand-in for Compose UI ComposeUiNode companion: the node constructor, setters and key-hash action.
package unnamed;

public final class UiNodeSetters implements NodeFactory, NodeSetter, NodeAction {
    public static final UiNodeSetters CONSTRUCTOR = new UiNodeSetters(0);
    public static final UiNodeSetters SET_MEASURE_POLICY = new UiNodeSetters(1);
    public static final UiNodeSetters SET_LOCALS = new UiNodeSetters(2);
    public static final UiNodeSetters SET_KEY_HASH = new UiNodeSetters(3);
    public static final UiNodeSetters SET_MODIFIER = new UiNodeSetters(4);
    public static final UiNodeSetters APPLY_KEY_HASH = new UiNodeSetters(5);
    public final int tag;

    private UiNodeSetters(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return new UiLayoutNode();
    }

    @Override
    public Object invoke(Object target, Object value) {
        UiLayoutNode node = (UiLayoutNode) target;
        switch (tag) {
            case 1:
                node.measurePolicy = value;
                break;
            case 2:
                node.locals = value;
                break;
            case 3:
                node.keyHash = (Integer) value;
                break;
            default:
                node.modifier = value;
                ((Modifier) value).applyTo(node);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object node) {
        // Key hash is already on the node; nothing is deferred in this stand-in.
        return UnitValue.INSTANCE;
    }
}
