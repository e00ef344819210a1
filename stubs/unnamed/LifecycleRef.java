// Stand-in for AndroidX Lifecycle: observers and current state.
package unnamed;

public abstract class LifecycleRef {
    public abstract void addObserver(RouteObserver observer);

    public abstract void removeObserver(RouteObserver observer);

    public abstract LifecycleState getCurrentState();
}
