// Stand-in for Compose UI pointerInput: an element keyed by key carrying the input handler.
package unnamed;

public final class d32 {
    public static g31 a(g31 modifier, Object key, Object handler) {
        return modifier.c(new yj(handler));
    }
}
