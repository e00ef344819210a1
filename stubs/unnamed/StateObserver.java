// Stand-in for Compose runtime snapshot observer: the key of an observed-state entry.
package unnamed;

public interface StateObserver {}
