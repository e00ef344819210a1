// Stand-in for Compose UI Placeable: a measured child with its size and the position it was placed at and the items it placed.
package unnamed;

public class PlacedItem {
    public final UiLayoutNode node;
    public final MeasureResultInfo result;
    public int width;
    public int height;
    public int x;
    public int y;
    public final java.util.ArrayList<PlacedItem> children = new java.util.ArrayList<>();

    public PlacedItem(UiLayoutNode node, MeasureResultInfo result) {
        this.node = node;
        this.result = result;
        this.width = result.width;
        this.height = result.height;
    }

    public void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
        if (result.placement != null) {
            PlaceScope scope = new PlaceScope();
            scope.owner = this;
            children.clear();
            result.placement.invoke(scope);
        }
    }
}
