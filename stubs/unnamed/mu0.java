// Stand-in for Compose ScrollableState.
package unnamed;

public interface mu0 {
}
