// Stand-in for AndroidX Navigation NavDestination.hierarchy: a destination and its parents.
package unnamed;

import java.util.ArrayList;

public final class RouteNodes {
    public static ArrayList<RouteNode> hierarchy(RouteNode node) {
        ArrayList<RouteNode> nodes = new ArrayList<>();
        for (RouteNode n = node; n != null; n = n.parent) {
            nodes.add(n);
        }
        return nodes;
    }
}
