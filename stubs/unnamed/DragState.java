// Stand-in for Compose foundation draggable state: the drag orientation.
package unnamed;

public class DragState {
    public AxisDirection orientation;
}
