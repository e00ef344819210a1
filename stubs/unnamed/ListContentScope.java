// Stand-in for Compose foundation LazyListIntervalContent: the scope lazy list items are declared in.
package unnamed;

public class ListContentScope {
    public final IntervalRegistry intervals = new IntervalRegistry();
}
