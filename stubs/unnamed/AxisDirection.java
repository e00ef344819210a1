// Stand-in for Compose foundation Orientation: a name of the orientation.
package unnamed;

public interface AxisDirection {
    AxisDirection Vertical = Orientation.Vertical;
    AxisDirection Horizontal = Orientation.Horizontal;
}
