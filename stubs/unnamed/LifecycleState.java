// Stand-in for AndroidX lifecycle Lifecycle.State: the states in order.
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
