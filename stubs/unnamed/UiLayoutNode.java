// Stand-in for Compose UI LayoutNode: the one node class holding children, measure policy, modifier, text and click action.
package unnamed;

import java.util.ArrayList;

public class UiLayoutNode implements MeasurableItem {
    public ArrayList<UiLayoutNode> children = new ArrayList<>();
    public UiLayoutNode parent;
    public Object measurePolicy;
    public Object modifier;
    public String text;
    public Object onClick;
    public NodeOwner owner;
    public Object locals;
    public int keyHash;
    public PlacedItem placed;
    public Lambda1 onType;

    @Override
    public PlacedItem measure(long constraints) {
        MeasurableItem own = this::measureOwn;
        placed = modifier instanceof Modifier ? ((Modifier) modifier).measureWith(own, constraints) : own.measure(constraints);
        return placed;
    }

    PlacedItem measureOwn(long constraints) {
        MeasureContext context = new MeasureContext();
        MeasureResultInfo result;
        if (measurePolicy instanceof IntrinsicMeasurePolicy) {
            result = ((IntrinsicMeasurePolicy) measurePolicy).measure(context, children, constraints);
        } else {
            // Any other policy is ignored here: children are placed at the origin and the node
            // takes their largest size, whereas Compose measures through the node's policy.
            int w = 0, h = 0;
            ArrayList<PlacedItem> items = new ArrayList<>();
            for (UiLayoutNode child : children) {
                PlacedItem p = child.measure(constraints);
                items.add(p);
                w = Math.max(w, p.width);
                h = Math.max(h, p.height);
            }
            result = new MeasureResultInfo(ConstraintsUtils.constrainWidth(constraints, w), ConstraintsUtils.constrainHeight(constraints, h), null, scope -> {
                for (PlacedItem p : items) {
                    PlaceScope.place((PlaceScope) scope, p, 0, 0);
                }
                return UnitValue.INSTANCE;
            });
        }
        return new PlacedItem(this, result);
    }
}
