// Stand-in for Compose foundation Orientation: the one orientation class under all its names.
package unnamed;

public final class Orientation implements ScrollOrientation, AxisDirection, LayoutOrientation {
    public static final Orientation Vertical = new Orientation("Vertical");
    public static final Orientation Horizontal = new Orientation("Horizontal");
    public final String name;

    private Orientation(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
