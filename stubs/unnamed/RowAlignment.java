// Stand-in for Compose UI Alignment.Vertical: a vertical alignment.
package unnamed;

public interface RowAlignment {
}
