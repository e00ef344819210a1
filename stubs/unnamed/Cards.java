// Stand-in for Compose material3 Card: a node stacking its content in a column.
package unnamed;

public final class Cards {
    public static void card(Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed) {
        LayoutUtils.startNode(composer, modifier, ColumnPolicyAdapter.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0), null, null);
        content.invoke(null, composer, changed >> 3 & 0xe);
        composer.end(true);
    }
}
