// Stand-in for AndroidX Navigation NavHostController: navigators, graph, back stack and lifecycle owner.
package unnamed;

import android.content.Context;
import java.util.ArrayList;

public class RouteController {
    public final Context context;
    public final Core core = new Core();
    public final ArrayList<RouteNode> backStack = new ArrayList<>();
    public final RouteObserver lifecycleObserver = new RouteObserver();
    public LifecycleSource lifecycleOwner;
    public RouteGraph graph;

    public RouteController(Context context) {
        this.context = context;
    }

    public RouteGraph graph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public RouteNode currentDestination() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public static final class Core {
        public final NavigatorRegistry navigators = new NavigatorRegistry();
    }
}
