// Stand-in for Compose UI Alignment.Horizontal: where a child of a given width sits in the space.
package unnamed;

public interface HorizontalAlignment {
    int alignHorizontally(int size, int space);
}
