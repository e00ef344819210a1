// Stand-in for Compose foundation Orientation: a name of the orientation.
package unnamed;

public interface pd1 {
    pd1 Vertical = Orientation.Vertical;
    pd1 Horizontal = Orientation.Horizontal;
}
