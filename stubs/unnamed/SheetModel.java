// Stand-in for Material3 SheetState: the sheet and its draggable state.
package unnamed;

public final class SheetModel {
    public final SheetController anchoredState;

    public SheetModel(SheetController anchoredState) {
        this.anchoredState = anchoredState;
    }
}
