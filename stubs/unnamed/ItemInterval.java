// Stand-in for Compose foundation LazyListInterval: key, content type and content of a run of items.
package unnamed;

public class ItemInterval {
    public final Lambda1 key;
    public final Lambda1 type;
    public final Object item;

    public ItemInterval(Lambda1 key, Lambda1 type, Object item, int defaults) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
