// Stand-in for Compose runtime Recomposer.State: the recomposer's states.
package unnamed;

public enum SchedulerState {
    ShutDown
}
