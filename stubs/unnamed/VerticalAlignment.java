// Stand-in for Compose UI Alignment.Vertical: where a child of a given height sits in the space.
package unnamed;

public interface VerticalAlignment {
    int alignVertically(int size, int space);
}
