// Stand-in for Compose foundation LazyListIntervalContent and LazyColumn: the scope list items are declared in, and a column composing every item in a group of its content type and key.
package unnamed;

public class ListContentScope {
    public final IntervalRegistry intervals = new IntervalRegistry();

    public void compose(Modifier modifier, UiComposer composer) {
        LayoutUtils.startNode(composer, modifier, ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0), null, null);
        for (int i = 0; i < intervals.intervals.size(); i++) {
            ItemInterval interval = intervals.intervals.get(i);
            for (int index = 0; index < intervals.counts.get(i); index++) {
                Object type = interval.type != null ? interval.type.invoke(index) : null;
                composer.startMovableGroup(java.util.Objects.hashCode(type), interval.key != null ? interval.key.invoke(index) : index);
                ((Func4) interval.item).invoke(ItemScope.INSTANCE, index, composer, 0);
                composer.end(false);
            }
        }
        composer.end(true);
    }
}
