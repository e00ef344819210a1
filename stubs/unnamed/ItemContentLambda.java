// Stand-in for Compose foundation lazy list: composable content of a list item, an installed app's row whose semantics (test tag, click) open it on a tap.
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
        UiComposer c = (UiComposer) composer;
        FilterItem item = (FilterItem) items.get((Integer) index);
        SemanticsReceiver semantics = new SemanticsReceiver();
        new ContinuationLambda(17, item.info.packageName, (Producer) () -> onItem.invoke(item)).invoke(semantics);
        LayoutUtils.startNode(c, FillModifier.MAX_WIDTH, ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, c, 0), null,
                (Lambda0) ((ActionEntry) semantics.values.get(ActionKeys.onClick)).action);
        AppInfoScreens.summary(item.info, c, 0);
        if (item.info.systemApp) {
            new ContentLambda(14).invoke(RowContentScope.INSTANCE, c, 0);
        }
        c.end(true);
        return UnitValue.INSTANCE;
    }
}
