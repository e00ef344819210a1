// Stand-in for Compose runtime RememberObserver.
package unnamed;

public interface bo1 {
}
