// Stand-in for Compose foundation items(key): the key of the item at an index.
package unnamed;

import java.util.List;

public final class KeyedLambda implements Lambda1 {
    public final int variant;
    public final Lambda1 key;
    public final List items;

    public KeyedLambda(int variant, Lambda1 key, List items) {
        this.variant = variant;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
