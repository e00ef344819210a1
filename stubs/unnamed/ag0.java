// Stand-in for Compose material3 Card: a node stacking its content in a column.
package unnamed;

public final class ag0 {
    public static void f(g31 modifier, us content, fg0 composer, int changed) {
        LayoutUtils.startNode(composer, modifier, nr.a(y92.c, k4.r, composer, 0), null, null);
        content.invoke(null, composer, changed >> 3 & 0xe);
        composer.end(true);
    }
}
