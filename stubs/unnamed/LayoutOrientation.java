// Stand-in for Compose foundation Orientation: a name of the orientation.
package unnamed;

public interface LayoutOrientation {
    LayoutOrientation Vertical = Orientation.Vertical;
    LayoutOrientation Horizontal = Orientation.Horizontal;
}
