// Stand-in for Compose UI Alignment.Horizontal: a horizontal alignment.
package unnamed;

public interface ColumnAlignment {
}
