// Stand-in for Compose foundation items(contentType): the default null content type of an item.
package unnamed;

import java.util.List;

public final class ItemTypeLambda implements Lambda1 {
    public final int variant;
    public final List items;

    public ItemTypeLambda(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
