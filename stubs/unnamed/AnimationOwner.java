// Stand-in for Compose AnchoredDraggable: the owner whose anchor state holds the current offset.
package unnamed;

public interface AnimationOwner {
    AnchorState getAnchorState();

    interface AnchorState {
        Offset getOffset();
    }

    interface Offset {
        float current();
    }
}
