// Stand-in for Compose foundation ScrollableState: what a scrollable element scrolls.
package unnamed;

public interface ScrollableState {
}
