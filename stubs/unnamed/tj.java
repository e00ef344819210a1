// Stand-in for Compose UI Alignment.Vertical.
package unnamed;

public interface tj {
}
