// Stand-in for Compose foundation lazy list: composable content of a list item.
package unnamed;

import java.util.List;

public final class ItemContentLambda implements Func4 {
    public final List items;
    public final UnaryFunction onItem;

    public ItemContentLambda(List items, UnaryFunction onItem) {
        this.items = items;
        this.onItem = onItem;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("ui");
    }
}
