// Stand-in for AndroidX Navigation NavDestination: id, route and parent graph.
package unnamed;

public class RouteNode {
    public static final int NO_ID = 0;
    public final Info info = new Info();
    public RouteGraph parent;
    public Object route;

    public static final class Info {
        public int id = NO_ID;
    }
}
