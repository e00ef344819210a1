// Stand-in for Compose scrolling: the scroll scope used before a scroll has started, which consumes nothing.
package unnamed;

public final class ScrollScopeDefaults {
    public static final ScrollScope initial = delta -> 0.0f;
}
