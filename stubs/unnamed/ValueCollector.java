// Stand-in for Compose dragging scopes: takes a drag delta and answers what it consumed.
package unnamed;

public interface ValueCollector {
    float scrollBy(float delta);
}
