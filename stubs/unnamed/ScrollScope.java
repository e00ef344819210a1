// Stand-in for Compose ScrollScope: scrolls by a delta and answers the consumed part.
package unnamed;

public interface ScrollScope {
    float scrollBy(float delta);
}
