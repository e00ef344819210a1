// Stand-in for Compose UI Placeable.PlacementScope: places measured children (left-to-right layout).
package unnamed;

public class PlaceScope {
    public float density = 1.0F;

    public static void place(PlaceScope scope, PlacedItem item, int x, int y) {
        item.placeAt(x, y);
    }

    public static void placeRelative(PlaceScope scope, PlacedItem item, int x, int y) {
        item.placeAt(x, y);
    }

    public static void placeAt(PlaceScope scope, PlacedItem item, long offset) {
        item.placeAt((int) (offset >> 32), (int) offset);
    }
}
