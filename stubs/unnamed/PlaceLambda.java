// Stand-in for Compose UI placement block: places a child that was measured wider (axis 1) or taller (axis 0) by twice the padding.
package unnamed;

public final class PlaceLambda implements Lambda1 {
    public final int padding;
    public final int axis;
    public final PlacedItem placed;

    public PlaceLambda(int padding, int axis, PlacedItem placed) {
        this.padding = padding;
        this.axis = axis;
        this.placed = placed;
    }

    @Override
    public Object invoke(Object scope) {
        PlaceScope.place((PlaceScope) scope, placed, axis == 1 ? -padding : 0, axis == 1 ? 0 : -padding);
        return UnitValue.INSTANCE;
    }
}
