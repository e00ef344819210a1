// Stand-in for Compose scrolling: a scrollable state type checked by onDragStopped.
package unnamed;

public interface ScrollBehavior {
}
