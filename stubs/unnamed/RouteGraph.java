// Stand-in for AndroidX Navigation NavGraph: a destination holding its start destination.
package unnamed;

public class RouteGraph extends RouteNode {
    public static final int NO_START = 0;
    public RouteNode start;
}
