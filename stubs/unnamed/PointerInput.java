// Stand-in for Compose UI pointerInput: an element keyed by key carrying the input handler, which the host hands pointer changes.
package unnamed;

public final class PointerInput {
    public static Modifier pointerInput(Modifier modifier, Object key, Object handler) {
        // The key is dropped here; Compose restarts the handler when the key changes.
        return modifier.then(new Input(handler));
    }

    public static final class Input extends CallbackElement {
        Input(Object handler) {
            super(handler);
        }
    }
}
