// Stand-in for Compose FlingBehavior.
package unnamed;

public interface rz {
}
