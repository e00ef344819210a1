// Stand-in for Compose slider state: the current position value.
package unnamed;

public interface DragPosition {
    float getValue();
}
