// Stand-in for AndroidX Navigation NavController lifecycle observer: remembers the host's lifecycle state.
package unnamed;

public class RouteObserver {
    public LifecycleState hostState;

    public void onStateChanged(LifecycleSource owner, LifecycleState state) {
        hostState = state;
    }
}
