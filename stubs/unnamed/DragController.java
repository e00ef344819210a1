// Stand-in for Compose slider dragging: the controller whose animator animates to a target (a suspend call taking the continuation).
package unnamed;

public interface DragController {
    Animator getAnimator();

    interface Animator {
        Object animateTo(Float target, Continuation continuation);
    }
}
