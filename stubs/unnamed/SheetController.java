// Stand-in for Material3 AnchoredDraggableState of a sheet: its offset as a float state.
package unnamed;

public final class SheetController {
    public final ObservableValue offset;

    public SheetController(ObservableValue offset) {
        this.offset = offset;
    }
}
