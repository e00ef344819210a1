// Stand-in for Compose UI Placeable.PlacementScope: places measured children (left-to-right layout), recording each under the item that placed it.
package unnamed;

public class PlaceScope {
    public float density = 1.0F;
    public PlacedItem owner;

    public static void place(PlaceScope scope, PlacedItem item, int x, int y) {
        if (scope.owner != null) {
            scope.owner.children.add(item);
        }
        item.placeAt(x, y);
    }

    public static void placeRelative(PlaceScope scope, PlacedItem item, int x, int y) {
        // No right-to-left mirroring here, unlike Compose placeRelative.
        place(scope, item, x, y);
    }

    public static void placeAt(PlaceScope scope, PlacedItem item, long offset) {
        place(scope, item, (int) (offset >> 32), (int) offset);
    }
}
