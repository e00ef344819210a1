// Stand-in for Compose foundation Orientation: a name of the orientation.
package unnamed;

public interface ScrollOrientation {
    ScrollOrientation Vertical = Orientation.Vertical;
    ScrollOrientation Horizontal = Orientation.Horizontal;
}
