// Stand-in for Compose UI placement block: places the one measured child at the origin.
package unnamed;

public final class PlaceContentLambda implements Lambda1 {
    public final PlacedItem placed;
    public final int variant;

    public PlaceContentLambda(PlacedItem placed, int variant) {
        this.placed = placed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        PlaceScope.place((PlaceScope) scope, placed, 0, 0);
        return UnitValue.INSTANCE;
    }
}
