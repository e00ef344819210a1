// Stand-in for Compose runtime RememberObserver: a value told when it is remembered or forgotten.
package unnamed;

public interface RememberObserver {
}
