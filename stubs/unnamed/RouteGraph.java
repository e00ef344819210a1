// Stand-in for AndroidX Navigation NavGraph: a destination holding its destinations and its start destination.
package unnamed;

import java.util.ArrayList;

public class RouteGraph extends RouteNode {
    public static final int NO_START = 0;
    public final ArrayList<RouteNode> nodes = new ArrayList<>();
    public RouteNode start;

    public RouteNode add(Object route) {
        RouteNode node = new RouteNode();
        node.route = route;
        node.parent = this;
        nodes.add(node);
        // Ids here are positions in the list, counted from 1. NavDestination instead derives a
        // destination's id from its route.
        node.info.id = nodes.size();
        // The first node added becomes the start destination. NavGraph takes its start destination
        // from its builder instead.
        if (start == null) {
            start = node;
        }
        return node;
    }

    public RouteNode find(Object route) {
        for (RouteNode node : nodes) {
            // Routes match here only by equals. NavController also matches route patterns that
            // carry arguments.
            if (node.route.equals(route)) {
                return node;
            }
        }
        throw new IllegalArgumentException("Navigation destination " + route + " cannot be found in the navigation graph");
    }
}
