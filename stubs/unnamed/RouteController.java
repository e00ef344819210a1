// Stand-in for AndroidX Navigation NavHostController: navigators, graph, back stack, lifecycle owner, and navigate with pop-up-to.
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

    public void setGraph(RouteGraph graph) {
        this.graph = graph;
        backStack.clear();
        backStack.add(graph.start);
    }

    public RouteNode currentDestination() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public void navigate(Object route, Lambda1 options) {
        RouteNode node = graph().find(route);
        RouteOptionsBuilder builder = new RouteOptionsBuilder();
        options.invoke(builder);
        // The animation options set in the builder are never applied. Only popUpTo changes the
        // back stack here.
        if (builder.popUpToId != -1) {
            for (int i = backStack.size() - 1; i >= 0; i--) {
                if (backStack.get(i).info.id == builder.popUpToId) {
                    backStack.subList(builder.inclusive ? i : i + 1, backStack.size()).clear();
                    break;
                }
            }
        }
        backStack.add(node);
        ComposeViewBase.stateChanged();
    }

    public static final class Core {
        public final NavigatorRegistry navigators = new NavigatorRegistry();
    }
}
