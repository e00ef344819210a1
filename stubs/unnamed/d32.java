// Stand-in for Compose UI pointerInput: an element keyed by key carrying the input handler, which the host hands pointer changes.
package unnamed;

public final class d32 {
    public static g31 a(g31 modifier, Object key, Object handler) {
        return modifier.c(new Input(handler));
    }

    public static final class Input extends yj {
        Input(Object handler) {
            super(handler);
        }
    }
}
