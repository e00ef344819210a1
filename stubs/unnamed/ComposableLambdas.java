// Stand-in for Material3 text field label slot: shows the label text as a node.
package unnamed;

public final class ComposableLambdas {
    public static final ComposableLambdas labelContent = new ComposableLambdas();

    public void invoke(ContentScope scope, String text, StyleSpec style, ShapeSpec shape, ColorSpec colors, GroupComposer composer, int changed) {
        composer.startReplaceGroup(-1);
        LayoutUtils.startNode(composer, null, null, text, null);
        composer.end(true);
        composer.end(false);
    }
}
